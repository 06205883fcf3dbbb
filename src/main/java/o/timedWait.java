package o;

final class timedWait implements CoroutineContinuation<Object> {
    public static final timedWait invokeSuspend = new timedWait();

    private static final checkGuard create = (checkGuard) EmptyContext.INSTANCE;

    private timedWait() {
    }

    @Override
    public checkGuard getContext() {
        return create;
    }

    @Override
    public void resumeWith(Object result) {
    }
}
