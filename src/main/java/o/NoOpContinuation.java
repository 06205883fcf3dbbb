package o;

final class NoOpContinuation implements CoroutineContinuation<Object> {
    public static final NoOpContinuation invokeSuspend = new NoOpContinuation();

    private static final checkGuard create = (checkGuard) EmptyContext.INSTANCE;

    private NoOpContinuation() {
    }

    @Override
    public checkGuard getContext() {
        return create;
    }

    @Override
    public void resumeWith(Object result) {
    }
}
