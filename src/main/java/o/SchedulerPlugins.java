/*
 * Lets optional handler functions intercept how Schedulers are created and handed out. initialize
 * either calls the given Callable directly or passes that Callable to initHandler. hook either
 * returns its argument unchanged or returns the result of schedulerHandler. Both reject a null
 * argument with NullPointerException, and throwables from the Callable or a handler are routed
 * through RxJava's ExceptionHelper.wrapOrThrow.
 */
package o;

import io.reactivex.functions.Function;
import io.reactivex.internal.util.ExceptionHelper;
import java.util.concurrent.Callable;

public final class SchedulerPlugins {

    /**
     * Volatile so a call on any thread sees the latest assigned handler; null means no hook is
     * installed.
     */
    private static volatile Function<Callable<Scheduler>, Scheduler> initHandler;
    private static volatile Function<Scheduler, Scheduler> schedulerHandler;

    public static Scheduler initialize(Callable<Scheduler> scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        // Read once into a local so the null check and the call cannot see different handlers if
        // the field changes concurrently.
        Function<Callable<Scheduler>, Scheduler> f = initHandler;
        if (f == null) {
            return callDefault(scheduler);
        }
        return applyInitHook(f, scheduler);
    }

    /**
     * Any throwable, including the null-result check, goes through ExceptionHelper.wrapOrThrow.
     */
    static Scheduler callDefault(Callable<Scheduler> c) {
        try {
            Scheduler s = c.call();
            if (s == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
            return s;
        } catch (Throwable ex) {
            throw ExceptionHelper.wrapOrThrow(ex);
        }
    }

    static Scheduler applyInitHook(Function<Callable<Scheduler>, Scheduler> f, Callable<Scheduler> def) {
        Scheduler s = applyHook(f, def);
        // A handler that returns null fails here, after applyHook, with the same message that
        // callDefault uses.
        if (s == null) {
            throw new NullPointerException("Scheduler Callable returned null");
        }
        return s;
    }

    static <T, R> R applyHook(Function<T, R> f, T value) {
        try {
            return f.apply(value);
        } catch (Throwable ex) {
            throw ExceptionHelper.wrapOrThrow(ex);
        }
    }

    public static Scheduler hook(Scheduler scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        // Read once into a local for the same reason as in initialize; without a handler the
        // scheduler passes through unchanged.
        Function<Scheduler, Scheduler> c = schedulerHandler;
        if (c == null) {
            return scheduler;
        }
        return applyHook(c, scheduler);
    }

}
