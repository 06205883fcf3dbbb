package o;

import java.util.concurrent.Callable;

/**
 * The handlers are volatile so that changes are seen across threads. Each one is read once into a
 * local, so a concurrent change cannot slip between the null check and the call.
 */
public final class SchedulerPlugins {

    private static volatile HookFunction<Callable<Scheduler>, Scheduler> initHandler;
    private static volatile HookFunction<Scheduler, Scheduler> schedulerHandler;

    public static Scheduler initialize(Callable<Scheduler> scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        HookFunction<Callable<Scheduler>, Scheduler> f = initHandler;
        if (f == null) {
            return callDefault(scheduler);
        }
        return applyInitHook(f, scheduler);
    }

    /**
     * Any throwable, including the null-result check, goes through Exceptions.wrapOrThrow.
     */
    static Scheduler callDefault(Callable<Scheduler> c) {
        try {
            Scheduler s = c.call();
            if (s == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
            return s;
        } catch (Throwable ex) {
            throw Exceptions.wrapOrThrow(ex);
        }
    }

    /**
     * A null scheduler from the hook is rejected just like a null from the callable.
     */
    static Scheduler applyInitHook(HookFunction<Callable<Scheduler>, Scheduler> f, Callable<Scheduler> def) {
        Scheduler s = applyHook(f, def);
        if (s == null) {
            throw new NullPointerException("Scheduler Callable returned null");
        }
        return s;
    }

    static <T, R> R applyHook(HookFunction<T, R> f, T value) {
        try {
            return f.apply(value);
        } catch (Throwable ex) {
            throw Exceptions.wrapOrThrow(ex);
        }
    }

    public static Scheduler hook(Scheduler scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        HookFunction<Scheduler, Scheduler> c = schedulerHandler;
        if (c == null) {
            // With no handler installed, the scheduler passes through unchanged.
            return scheduler;
        }
        return applyHook(c, scheduler);
    }

}
