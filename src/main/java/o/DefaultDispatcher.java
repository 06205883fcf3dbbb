package o;

public final class DefaultDispatcher extends SchedulerDispatcher {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private DefaultDispatcher() {
        super(SchedulerSettings.corePoolSize, SchedulerSettings.maxPoolSize, SchedulerSettings.keepAliveTime, SchedulerSettings.schedulerName);
    }

    @Override
    public Dispatcher limitedParallelism(int i, String str) {
        ParallelismChecks.checkParallelism(i);
        if (i >= SchedulerSettings.corePoolSize) {
            return ParallelismChecks.named(this, str);
        }
        return super.limitedParallelism(i, str);
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
