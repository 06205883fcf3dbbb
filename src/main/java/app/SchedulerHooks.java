/*
 * Global, replaceable RxJava hooks, each held in a volatile static field that may be null. Most
 * methods read their field into a local once, take the default path when it is null, and otherwise
 * run the hook. On the default path the input is returned unchanged, or the scheduler supplier is
 * called. Checked failures from hooks are rethrown through ExceptionHelper.wrapOrThrow. Schedulers
 * uses the init methods while building its default schedulers and the wrapper methods on every
 * lookup, and onError sends errors to errorHandler or to the thread's uncaught-exception handler.
 */
package app;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.MissingBackpressureException;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.BooleanSupplier;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.util.ExceptionHelper;
import java.util.concurrent.Callable;
import org.reactivestreams.Subscriber;

public final class SchedulerHooks {
    /**
     * Init hooks receive the scheduler supplier itself, so they decide whether the default
     * scheduler is built at all. Schedulers reads them while initializing its static fields.
     */
    static volatile Function<? super Callable<Scheduler>, ? extends Scheduler> computationHook;
    static volatile Function<? super Callable<Scheduler>, ? extends Scheduler> ioHook;
    static volatile Function<? super Observable, ? extends Observable> observableHook;
    static volatile BiFunction<? super Observable, ? super Observer, ? extends Observer> observableLiftHook;

    static volatile Function<? super Runnable, ? extends Runnable> runHook;

    /**
     * Applied to the computation scheduler on every Schedulers.computation call; ioWrapper and
     * singleWrapper do the same for io and single.
     */
    static volatile Function<? super Scheduler, ? extends Scheduler> scheduleHook;
    static volatile Function<? super Scheduler, ? extends Scheduler> ioWrapper;

    /**
     * Init hooks like computationHook, used by initNewThread and initSingle.
     */
    static volatile Function<? super Callable<Scheduler>, ? extends Scheduler> newThreadHook;
    static volatile Function<? super Callable<Scheduler>, ? extends Scheduler> singleHook;
    static volatile Function<? super Scheduler, ? extends Scheduler> singleWrapper;
    static volatile boolean initialized;
    /**
     * Subscribe hooks receive the source and the subscriber or observer, and return the one that
     * is actually used.
     */
    static volatile BiFunction<? super Flowable, ? super Subscriber, ? extends Subscriber> flowableSubscribeHook;
    static volatile BiFunction<? super Maybe, ? super MaybeObserver, ? extends MaybeObserver> maybeSubscribeHook;
    static volatile BiFunction<? super Completable, ? super CompletableObserver, ? extends CompletableObserver> completableSubscribeHook;

    /**
     * Assembly hooks receive a source and return the source to use in its place.
     */
    static volatile Function<? super Maybe, ? extends Maybe> maybeHook;
    static volatile Function<? super Single, ? extends Single> singleObservableHook;
    static volatile Function<? super Flowable, ? extends Flowable> flowableHook;
    static volatile Function<? super ConnectableSource, ? extends ConnectableSource> connectableHook;
    static volatile Function<? super Completable, ? extends Completable> completableHook;
    /**
     * When null, checkMainThread reports false.
     */
    static volatile BooleanSupplier mainThreadChecker;

    /**
     * Holds the subscribe hook for Single sources, read by applyObservableSubscribe.
     */
    static volatile BiFunction<? super Single, ? super SingleObserver, ? extends SingleObserver> observableSubscribeHook;
    /**
     * Receives every error passed to onError once it has been normalized there.
     */
    static volatile Consumer<? super Throwable> errorHandler;

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * With no hook the supplier is called here; with a hook, only the hook decides whether to call
     * the supplier, and its result must still be non-null.
     */
    public static Scheduler initComputation(Callable<Scheduler> supplier) {
        ObjectHelper.requireNonNull(supplier, "Scheduler Callable can't be null");
        // The volatile field is read once, so the null check and the call use the same hook even
        // if the field changes between them.
        Function i = computationHook;
        if (i == null) {
            return callScheduler(supplier);
        }
        return applyCallableHook(i, supplier);
    }

    /**
     * Same flow as initComputation, using ioHook.
     */
    public static Scheduler initIo(Callable<Scheduler> supplier) {
        ObjectHelper.requireNonNull(supplier, "Scheduler Callable can't be null");
        Function i = ioHook;
        if (i == null) {
            return callScheduler(supplier);
        }
        return applyCallableHook(i, supplier);
    }

    /**
     * Same flow as initComputation, using newThreadHook.
     */
    public static Scheduler initNewThread(Callable<Scheduler> supplier) {
        ObjectHelper.requireNonNull(supplier, "Scheduler Callable can't be null");
        Function i = newThreadHook;
        if (i == null) {
            return callScheduler(supplier);
        }
        return applyCallableHook(i, supplier);
    }

    /**
     * Same flow as initComputation, using singleHook.
     */
    public static Scheduler initSingle(Callable<Scheduler> supplier) {
        ObjectHelper.requireNonNull(supplier, "Scheduler Callable can't be null");
        Function i = singleHook;
        if (i == null) {
            return callScheduler(supplier);
        }
        return applyCallableHook(i, supplier);
    }

    /**
     * With no hook set, the scheduler is returned as given, including null.
     */
    public static Scheduler applyScheduleHook(Scheduler scheduler) {
        Function c = scheduleHook;
        if (c == null) {
            return scheduler;
        }
        return (Scheduler) applyHook(c, scheduler);
    }

    /**
     * A null error becomes a NullPointerException, and any error outside isInternalError is
     * wrapped, so an IOException arrives as UndeliverableException while an IllegalStateException
     * is passed on unchanged. If the handler throws, its throwable is reported as uncaught, and
     * execution then falls through so the original error is reported as well.
     */
    public static void onError(Throwable e) {
        Consumer<? super Throwable> f = errorHandler;
        if (e == null) {
            e = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        } else if (!isInternalError(e)) {
            e = new UndeliverableException(e);
        }
        if (f != null) {
            try {
                f.accept(e);
                return;
            } catch (Throwable ex) {
                reportUncaught(ex);
            }
        }
        reportUncaught(e);
    }

    /**
     * instanceof also matches subclasses, so a NumberFormatException counts through
     * IllegalArgumentException.
     */
    static boolean isInternalError(Throwable t) {
        if (t instanceof OnErrorNotImplementedException) {
            return true;
        }
        if (t instanceof MissingBackpressureException) {
            return true;
        }
        if (t instanceof IllegalStateException) {
            return true;
        }
        if (t instanceof NullPointerException) {
            return true;
        }
        if (t instanceof IllegalArgumentException) {
            return true;
        }
        if (t instanceof CompositeException) {
            return true;
        }
        return false;
    }

    /**
     * Thread.getUncaughtExceptionHandler falls back to the thread group when no handler is set, so
     * the error reaches a handler instead of being thrown to the caller.
     */
    static void reportUncaught(Throwable e) {
        Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, e);
    }

    public static Scheduler applyIoWrapper(Scheduler scheduler) {
        Function c = ioWrapper;
        if (c == null) {
            return scheduler;
        }
        return (Scheduler) applyHook(c, scheduler);
    }

    public static Scheduler applySingleWrapper(Scheduler scheduler) {
        Function c = singleWrapper;
        if (c == null) {
            return scheduler;
        }
        return (Scheduler) applyHook(c, scheduler);
    }

    /**
     * Unlike the scheduler wrappers, a null run fails here even when no hook is set.
     */
    public static Runnable applyRunHook(Runnable run) {
        ObjectHelper.requireNonNull(run, "run is null");
        Function c = runHook;
        if (c == null) {
            return run;
        }
        return (Runnable) applyHook(c, run);
    }

    /**
     * Each subscribe method returns the caller's own observer when no hook is set; otherwise it
     * returns whatever the hook gives back.
     */
    public static <T> SingleObserver<? super T> applyObservableSubscribe(Single<T> publisher, SingleObserver<? super T> subscriber) {
        BiFunction<? super Single, ? super SingleObserver, ? extends SingleObserver> c = observableSubscribeHook;
        if (c != null) {
            return (SingleObserver) applyBiHook(c, publisher, subscriber);
        }
        return subscriber;
    }

    public static <T> Subscriber<? super T> applyFlowableSubscribe(Flowable<T> publisher, Subscriber<? super T> subscriber) {
        BiFunction<? super Flowable, ? super Subscriber, ? extends Subscriber> c = flowableSubscribeHook;
        if (c != null) {
            return (Subscriber) applyBiHook(c, publisher, subscriber);
        }
        return subscriber;
    }

    public static <T> MaybeObserver<? super T> applyMaybeSubscribe(Maybe<T> source, MaybeObserver<? super T> observer) {
        BiFunction<? super Maybe, ? super MaybeObserver, ? extends MaybeObserver> c = maybeSubscribeHook;
        if (c != null) {
            return (MaybeObserver) applyBiHook(c, source, observer);
        }
        return observer;
    }

    public static CompletableObserver applyCompletableSubscribe(Completable source, CompletableObserver observer) {
        BiFunction<? super Completable, ? super CompletableObserver, ? extends CompletableObserver> c = completableSubscribeHook;
        if (c != null) {
            return (CompletableObserver) applyBiHook(c, source, observer);
        }
        return observer;
    }

    public static <T> Observer<? super T> applyObservableLift(Observable<T> source, Observer<? super T> observer) {
        BiFunction<? super Observable, ? super Observer, ? extends Observer> c = observableLiftHook;
        if (c != null) {
            return (Observer) applyBiHook(c, source, observer);
        }
        return observer;
    }

    /**
     * Each assembly method returns the source untouched when no hook is set; otherwise it returns
     * the hook's result as given.
     */
    public static <T> Observable<T> applyObservable(Observable<T> source) {
        Function c = observableHook;
        return c != null ? (Observable) applyHook(c, source) : source;
    }

    public static <T> Single<T> applySingleObservable(Single<T> source) {
        Function c = singleObservableHook;
        return c != null ? (Single) applyHook(c, source) : source;
    }

    public static <T> Flowable<T> applyFlowable(Flowable<T> source) {
        Function c = flowableHook;
        return c != null ? (Flowable) applyHook(c, source) : source;
    }

    public static <T> ConnectableSource<T> applyConnectable(ConnectableSource<T> source) {
        Function c = connectableHook;
        return c != null ? (ConnectableSource) applyHook(c, source) : source;
    }

    public static <T> Maybe<T> applyMaybe(Maybe<T> source) {
        Function c = maybeHook;
        return c != null ? (Maybe) applyHook(c, source) : source;
    }

    public static Completable applyCompletable(Completable source) {
        Function c = completableHook;
        return c != null ? (Completable) applyHook(c, source) : source;
    }

    /**
     * A checker that throws has its error rethrown through wrapOrThrow, not sent to onError.
     */
    public static boolean checkMainThread() {
        BooleanSupplier c = mainThreadChecker;
        if (c != null) {
            try {
                return c.getAsBoolean();
            } catch (Throwable ex) {
                throw ExceptionHelper.wrapOrThrow(ex);
            }
        }
        return false;
    }

    /**
     * wrapOrThrow throws errors, returns runtime exceptions as they are and wraps checked ones in
     * a RuntimeException, so callers need no throws clause.
     */
    static <T, R> R applyHook(Function<T, R> c, T v) {
        try {
            return c.apply(v);
        } catch (Throwable ex) {
            throw ExceptionHelper.wrapOrThrow(ex);
        }
    }

    static <T, U, R> R applyBiHook(BiFunction<T, U, R> c, T t, U u) {
        try {
            return c.apply(t, u);
        } catch (Throwable ex) {
            throw ExceptionHelper.wrapOrThrow(ex);
        }
    }

    /**
     * If the supplier returns null, the NullPointerException from the check is caught here too and
     * rethrown unchanged by wrapOrThrow.
     */
    static Scheduler callScheduler(Callable<Scheduler> supplier) {
        try {
            return ObjectHelper.requireNonNull(supplier.call(), "Scheduler Callable result can't be null");
        } catch (Throwable ex) {
            throw ExceptionHelper.wrapOrThrow(ex);
        }
    }

    /**
     * Gives the hook's result the same non-null check as the direct path; here the check sits
     * outside any try, so its exception reaches the caller directly.
     */
    static Scheduler applyCallableHook(Function<? super Callable<Scheduler>, ? extends Scheduler> c, Callable<Scheduler> supplier) {
        return ObjectHelper.requireNonNull(applyHook(c, supplier), "Scheduler Callable result can't be null");
    }
}
