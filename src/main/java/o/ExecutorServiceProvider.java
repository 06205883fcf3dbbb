/*
 * Supplies the ExecutorService. create() returns the single instance held in the nested Holder
 * class, which the JVM sets up on first access. get() asks EventModule.create.invokeSuspend for an
 * executor on every call.
 */
package o;

import java.util.concurrent.ExecutorService;

public final class ExecutorServiceProvider implements DaggerFactory {

    static final class Holder {
        private static final ExecutorServiceProvider instance = new ExecutorServiceProvider();
    }

    @Override
    public Object valueOf() {
        return get();
    }

    public ExecutorService get() {
        return provideExecutorService();
    }

    public static ExecutorServiceProvider create() {
        return Holder.instance;
    }

    public static ExecutorService provideExecutorService() {
        return ProvisionChecks.values(sqip.internal.event.EventModule.create.invokeSuspend());
    }
}
