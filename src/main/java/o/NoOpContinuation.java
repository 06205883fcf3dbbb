/*
 * Shared continuation whose context is the empty context and whose resumeWith discards every
 * result passed to it, success or failure.
 */
package o;

final class NoOpContinuation implements CoroutineContinuation<Object> {
    public static final NoOpContinuation invokeSuspend = new NoOpContinuation();

    private static final KeyedCoroutineContext create = (KeyedCoroutineContext) EmptyContext.INSTANCE;

    private NoOpContinuation() {
    }

    @Override
    public KeyedCoroutineContext getContext() {
        return create;
    }

    @Override
    public void resumeWith(Object result) {
    }
}
