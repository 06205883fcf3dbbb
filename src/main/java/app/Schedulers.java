/*
 * Keeps the process-wide default RxJava schedulers. Each static field is built during class
 * initialization by handing a Callable to a SchedulerHooks init method, so an installed hook can
 * replace the scheduler. Without a hook, the Callable runs and loads a holder class that creates
 * the scheduler. The accessors pass the stored scheduler through the matching wrapper hook on
 * every call, except trampoline.
 */
package app;

import io.reactivex.Scheduler;
import io.reactivex.internal.schedulers.ComputationScheduler;
import io.reactivex.internal.schedulers.IoScheduler;
import io.reactivex.internal.schedulers.NewThreadScheduler;
import io.reactivex.internal.schedulers.SingleScheduler;
import io.reactivex.internal.schedulers.TrampolineScheduler;
import java.util.concurrent.Callable;

public final class Schedulers {
    /**
     * These initializers run once, in textual order, when the class is first used. An init hook
     * has no effect unless it is set before then.
     */
    static final Scheduler newThreadScheduler = SchedulerHooks.initNewThread(new NewThreadCallable());
    static final Scheduler computationScheduler = SchedulerHooks.initComputation(new ComputationCallable());
    static final Scheduler ioScheduler = SchedulerHooks.initIo(new IoCallable());
    static final Scheduler trampolineScheduler = TrampolineScheduler.instance();
    static final Scheduler singleScheduler = SchedulerHooks.initSingle(new SingleCallable());

    static final class ComputationCallable implements Callable<Scheduler> {
        public Scheduler scheduler() throws Exception {
            return Schedulers.ComputationHolder.scheduler;
        }

        @Override
        public Scheduler call() throws Exception {
            return scheduler();
        }
    }

    /**
     * Each holder class is loaded only when its field is first read, so a hook that never calls
     * the Callable also keeps the default scheduler from being created.
     */
    static final class ComputationHolder {
        static final Scheduler scheduler = new ComputationScheduler();
    }

    static final class IoCallable implements Callable<Scheduler> {
        public Scheduler scheduler() throws Exception {
            return Schedulers.IoHolder.scheduler;
        }

        @Override
        public Scheduler call() throws Exception {
            return scheduler();
        }
    }

    static final class IoHolder {
        static final Scheduler scheduler = new IoScheduler();
    }

    static final class NewThreadCallable implements Callable<Scheduler> {
        public Scheduler scheduler() throws Exception {
            return Schedulers.NewThreadHolder.scheduler;
        }

        @Override
        public Scheduler call() throws Exception {
            return scheduler();
        }
    }

    static final class NewThreadHolder {
        static final Scheduler scheduler = NewThreadScheduler.instance();
    }

    static final class SingleCallable implements Callable<Scheduler> {
        public Scheduler scheduler() throws Exception {
            return Schedulers.SingleHolder.scheduler;
        }

        @Override
        public Scheduler call() throws Exception {
            return scheduler();
        }
    }

    static final class SingleHolder {
        static final Scheduler scheduler = new SingleScheduler();
    }

    public static Scheduler computation() {
        return SchedulerHooks.applyScheduleHook(computationScheduler);
    }

    public static Scheduler io() {
        return SchedulerHooks.applyIoWrapper(ioScheduler);
    }

    /**
     * Returned directly, with no hook at creation or at lookup.
     */
    public static Scheduler trampoline() {
        return trampolineScheduler;
    }

    public static Scheduler single() {
        return SchedulerHooks.applySingleWrapper(singleScheduler);
    }
}
