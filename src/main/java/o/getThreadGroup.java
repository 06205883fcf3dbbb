/*
 * Splits the main source into overlapping windows. Each item of a second, boundary source opens a
 * new window, which is emitted downstream as an Observable. A mapper turns that item into a
 * closing source, and the window closes on that source's first item or on its completion.
 * FlatMapSubscriber owns the shared state: a queue, the list of open windows, and an active count
 * of the main source plus each live closing source. Source items go to every open window. Open and
 * close requests travel through the same queue as SourceValue entries, so every change to the
 * window list happens inside drain.
 */
package o;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class getThreadGroup<T, B, V> extends getEnclosingClass<T, Observable<T>> {
    final ObservableSource<B> otherSource;
    final isHighSurrogate<? super B, ? extends ObservableSource<V>> mapper;
    /**
     * Passed to getAndBitwiseAnd.create for each new window.
     */
    final int maxConcurrency;

    public getThreadGroup(ObservableSource<T> source, ObservableSource<B> otherSource, isHighSurrogate<? super B, ? extends ObservableSource<V>> mapper, int maxConcurrency) {
        super(source);
        this.otherSource = otherSource;
        this.mapper = mapper;
        this.maxConcurrency = maxConcurrency;
    }

    @Override
    public void subscribeActual(Observer<? super Observable<T>> observer) {
        // Only the main source is subscribed here; the boundary source is subscribed later, from
        // FlatMapSubscriber.onSubscribe.
        invoke.subscribe(new FlatMapSubscriber(new weakCompareAndSetPlain(observer), otherSource, mapper, maxConcurrency));
    }

    /**
     * Watches one window's closing source; window is the window it closes.
     */
    static final class InnerSubscriber<T, V> extends weakCompareAndSet<V> {
        boolean done;
        final FlatMapSubscriber<T, ?, V> parent;
        final getAndBitwiseAnd<T> window;

        InnerSubscriber(FlatMapSubscriber<T, ?, V> parent, getAndBitwiseAnd<T> window) {
            this.parent = parent;
            this.window = window;
        }

        @Override
        public void onNext(V t) {
            // The first item closes the window: the subscription is disposed and onComplete runs,
            // and its done check ignores any later item or completion.
            dispose();
            onComplete();
        }

        @Override
        public void onError(Throwable t) {
            // An error after done is handed to RxErrorForwarder.invokeSuspend rather than sent
            // downstream a second time.
            if (done) {
                RxErrorForwarder.invokeSuspend(t);
                return;
            }
            done = true;
            parent.errorCleanup(t);
        }

        @Override
        public void onComplete() {
            // A close after an error or an earlier close is dropped, so each window is queued for
            // closing at most once by this subscriber.
            if (done) {
                return;
            }
            done = true;
            parent.innerComplete(this);
        }
    }

    /**
     * Receives the boundary source: each item requests a new window, and its completion completes
     * the whole operator.
     */
    static final class MainSubscriber<T, B> extends weakCompareAndSet<B> {
        final FlatMapSubscriber<T, B, ?> parent;

        MainSubscriber(FlatMapSubscriber<T, B, ?> parent) {
            this.parent = parent;
        }

        @Override
        public void onNext(B t) {
            parent.innerNext(t);
        }

        @Override
        public void onError(Throwable t) {
            // A boundary error also disposes the main source and every closing source before the
            // error is delivered.
            parent.errorCleanup(t);
        }

        @Override
        public void onComplete() {
            parent.onComplete();
        }
    }

    static final class FlatMapSubscriber<T, B, V> extends isMirrored<T, Object, Observable<T>> implements Disposable {
        final AtomicLong active;
        final AtomicBoolean cancelled;
        final lookupAny disposables;
        final List<getAndBitwiseAnd<T>> innerSubscribers;
        /**
         * Holds the boundary subscription so dispose and cleanup can stop it.
         */
        final AtomicReference<Disposable> mainSubscription = new AtomicReference();
        final int maxConcurrency;
        final ObservableSource<B> otherSource;
        final isHighSurrogate<? super B, ? extends ObservableSource<V>> mapper;
        Disposable upstream;

        FlatMapSubscriber(Observer<? super Observable<T>> actual, ObservableSource<B> otherSource, isHighSurrogate<? super B, ? extends ObservableSource<V>> mapper, int maxConcurrency) {
            super(actual, new checkAccess<>());
            this.active = new AtomicLong();
            this.cancelled = new AtomicBoolean();
            this.otherSource = otherSource;
            this.mapper = mapper;
            this.maxConcurrency = maxConcurrency;
            this.disposables = new lookupAny();
            this.innerSubscribers = new ArrayList();
            // Counts the main source (the initial 1) plus each subscribed closing source. Example:
            // opening two windows makes 3, dispose drops it to 2, and closing both windows brings
            // it to 0, at which drain calls cleanup and returns.
            this.active.lazySet(1);
        }

        @Override
        public void values(Observer<? super Observable<T>> readall, Object v) {
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                // Downstream gets this object as its Disposable before the boundary source starts,
                // so no window can reach it before onSubscribe.
                this.values_4.onSubscribe(this);
                if (!this.cancelled.get()) {
                    MainSubscriber<T, B> mainSubscriber = new MainSubscriber<>(this);
                    // The compareAndSet stops the boundary source from being subscribed a second
                    // time.
                    if (this.mainSubscription.compareAndSet(null, mainSubscriber)) {
                        this.otherSource.subscribe(mainSubscriber);
                    }
                }
            }
        }

        @Override
        public void onNext(T t) {
            // When invoke() is true the item goes straight to every open window; otherwise it is
            // queued wrapped by getOpaque.next. After the direct path, a nonzero invoke(-1) means
            // work arrived meanwhile, so drain runs.
            if (invoke()) {
                for (getAndBitwiseAnd<T> window : this.innerSubscribers) {
                    window.onNext(t);
                }
                if (invoke(-1) == 0) {
                    return;
                }
            } else {
                this.invoke.offer(getOpaque.next(t));
                if (!valueOf()) {
                    return;
                }
            }
            drain();
        }

        @Override
        public void onError(Throwable t) {
            // Terminal events after the first are handed to RxErrorForwarder.invokeSuspend and go
            // no further.
            if (this.invokeSuspend_4) {
                RxErrorForwarder.invokeSuspend(t);
                return;
            }
            // The error is stored before the done flag is set, so drain, on seeing done and an
            // empty queue, passes it to every open window.
            this.create = t;
            this.invokeSuspend_4 = true;
            if (valueOf()) {
                drain();
            }
            // Releases the main source's share of active; at 0 the closing sources are disposed.
            if (this.active.decrementAndGet() == 0) {
                this.disposables.dispose();
            }
            this.values_4.onError(t);
        }

        @Override
        public void onComplete() {
            if (this.invokeSuspend_4) {
                return;
            }
            this.invokeSuspend_4 = true;
            if (valueOf()) {
                drain();
            }
            if (this.active.decrementAndGet() == 0) {
                this.disposables.dispose();
            }
            this.values_4.onComplete();
        }

        /**
         * Used when the boundary or a closing source fails: the main source and every closing
         * source are disposed before the shared onError path runs.
         */
        void errorCleanup(Throwable ex) {
            this.upstream.dispose();
            this.disposables.dispose();
            onError(ex);
        }

        @Override
        public void dispose() {
            // Only the first call proceeds. It stops the boundary source and releases the count
            // taken at construction. The main source is disposed only when no closing source is
            // still counted, so open windows keep receiving items until they close.
            if (this.cancelled.compareAndSet(false, true)) {
                DisposableHelper.dispose(this.mainSubscription);
                if (this.active.decrementAndGet() == 0) {
                    this.upstream.dispose();
                }
            }
        }

        @Override
        public boolean isDisposed() {
            return this.cancelled.get();
        }

        /**
         * Stops every closing source and the boundary source; the main upstream is left alone
         * here.
         */
        void cleanup() {
            this.disposables.dispose();
            DisposableHelper.dispose(this.mainSubscription);
        }

        void drain() {
            // missed counts pending drain requests; the loop exits only once invoke(-missed)
            // reports none left.
            int missed = 1;
            checkAccess<Object> q = (checkAccess) this.invoke;
            Observer<? super Observable<T>> a = this.values_4;
            List<getAndBitwiseAnd<T>> list = this.innerSubscribers;
            while (true) {
                boolean v = this.invokeSuspend_4;
                Object o = q.poll();
                boolean empty = o == null;
                // The terminal state is acted on only once the queue is empty, so queued items and
                // window changes are handled first. Then each window gets the stored error or
                // completes, and the list is emptied.
                if (v && empty) {
                    cleanup();
                    Throwable e = this.create;
                    if (e != null) {
                        for (getAndBitwiseAnd<T> sw : list) {
                            sw.onError(e);
                        }
                    } else {
                        for (getAndBitwiseAnd<T> sw2 : list) {
                            sw2.onComplete();
                        }
                    }
                    list.clear();
                    return;
                } else if (empty) {
                    missed = invoke(-missed);
                    if (missed == 0) {
                        return;
                    }
                } else if (o instanceof SourceValue) {
                    SourceValue<T, Object> sourceValue = (SourceValue<T, Object>) ((SourceValue) o);
                    // A non-null window marks a close request from innerComplete.
                    if (sourceValue.window != null) {
                        if (list.remove(sourceValue.window)) {
                            sourceValue.window.onComplete();
                            if (this.active.decrementAndGet() == 0) {
                                cleanup();
                                return;
                            }
                        } else {
                            // The window was already removed, so a repeated close request is
                            // skipped.
                            continue;
                        }
                    } else if (!this.cancelled.get()) {
                        final getAndBitwiseAnd<T> sw3 = getAndBitwiseAnd.create(this.maxConcurrency);
                        list.add(sw3);
                        // The window goes into the list and downstream before the mapper runs.
                        a.onNext(sw3);
                        ObservableSource<V> innerSource;
                        try {
                            innerSource = (ObservableSource) isJavaLetter.invokeSuspend(this.mapper.apply((B) sourceValue.value), "The ObservableSource supplied is null");
                        } catch (Throwable ex) {
                            // A mapper failure sets cancelled and errors downstream, but the loop
                            // keeps draining the queue.
                            nullWriter.invoke(ex);
                            this.cancelled.set(true);
                            a.onError(ex);
                            continue;
                        }
                        InnerSubscriber<T, V> innerSubscriber = new InnerSubscriber<>(this, sw3);
                        // The closing source is counted and subscribed only if disposables accepts
                        // the subscriber.
                        if (this.disposables.valueOf(innerSubscriber)) {
                            this.active.getAndIncrement();
                            innerSource.subscribe(innerSubscriber);
                        }
                    }
                } else {
                    // Any other entry is a source item, unwrapped by getOpaque.getValue and passed
                    // to every open window in list order.
                    for (getAndBitwiseAnd<T> sw4 : list) {
                        sw4.onNext(getOpaque.getValue(o));
                    }
                }
            }
        }

        void innerNext(B value) {
            this.invoke.offer(new SourceValue(null, value));
            if (valueOf()) {
                drain();
            }
        }

        void innerComplete(InnerSubscriber<T, V> sender) {
            // The finished subscriber leaves disposables before its close request is queued.
            this.disposables.create(sender);
            this.invoke.offer(new SourceValue(sender.window, null));
            if (valueOf()) {
                drain();
            }
        }
    }

    /**
     * Queue entry for window changes: a null window with a value opens a window, and a window with
     * a null value closes it.
     */
    static final class SourceValue<T, B> {
        final getAndBitwiseAnd<T> window;
        final B value;

        SourceValue(getAndBitwiseAnd<T> window, B value) {
            this.window = window;
            this.value = value;
        }
    }
}
