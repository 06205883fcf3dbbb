/*
 * Hands an uncaught coroutine exception, with its context, to kotlinx.coroutines'
 * handleCoroutineException.
 */
package o;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class CoroutineExceptionHelper {
    public static final void invokeSuspend(KeyedCoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
