package o;

public final class setBlockingExecutor implements getCurrentRetryCount {
    private final allOf job;

    public setBlockingExecutor(allOf all) {
        this.job = all;
    }

    public final allOf valueOf() {
        return this.job;
    }

    /**
     * values() and create() both pass the job with a new setCache to
     * getArgumentClass.invokeSuspend. invoke() does nothing.
     */
    @Override
    public void values() {
        getArgumentClass.invokeSuspend(this.job, new setCache());
    }

    @Override
    public void create() {
        getArgumentClass.invokeSuspend(this.job, new setCache());
    }

    @Override
    public void invoke() {
    }
}
