package o;

public final class CompositionScopedCoroutineScopeCanceller implements getCurrentRetryCount {
    private final ContextCoroutineScope job;

    public CompositionScopedCoroutineScopeCanceller(ContextCoroutineScope all) {
        this.job = all;
    }

    public final ContextCoroutineScope valueOf() {
        return this.job;
    }

    /**
     * values() and create() both pass the job with a new LeftCompositionCancellationException to
     * CoroutineScopeFunctions.invokeSuspend. invoke() does nothing.
     */
    @Override
    public void values() {
        CoroutineScopeFunctions.invokeSuspend(this.job, new LeftCompositionCancellationException());
    }

    @Override
    public void create() {
        CoroutineScopeFunctions.invokeSuspend(this.job, new LeftCompositionCancellationException());
    }

    @Override
    public void invoke() {
    }
}
