/*
 * Builds a coroutine context from a parent job plus an exception handler whose handleException
 * does nothing, so any exception reaching it is discarded; the three-argument overload only
 * adjusts the parent before delegating.
 */
package o;

public final class setBaseline {
    public static KeyedCoroutineContext valueOf(CoroutineJob parent, int mask, Object marker) {
        // Only bit 0 of the mask matters here: mask 1 or 3 passes a null parent, mask 0 or 2 keeps
        // it.
        if ((mask & 1) != 0) {
            parent = null;
        }
        return valueOf(parent);
    }

    public static final KeyedCoroutineContext valueOf(CoroutineJob parent) {
        // Exception handler that silently ignores every exception.
        final class IgnoringExceptionHandler extends getOtherFile implements kotlinx.coroutines.CoroutineExceptionHandler {
            public IgnoringExceptionHandler(kotlinx.coroutines.CoroutineExceptionHandler.create key) {
                super((KeyedCoroutineContext.invokeSuspend) key);
            }

            @Override
            public void handleException(KeyedCoroutineContext context, Throwable exception) {}
        }
        return headSet.values(parent).plus(new IgnoringExceptionHandler(kotlinx.coroutines.CoroutineExceptionHandler.invokeSuspend));
    }
}
