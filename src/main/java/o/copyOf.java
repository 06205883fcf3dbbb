package o;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class copyOf {
    public static final void invokeSuspend(checkGuard context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
