/*
 * Debounces a source by time: each item waits out the timeout on a scheduler worker and is emitted
 * only if no newer item arrived meanwhile. Every onNext raises a counter and schedules a
 * DebounceEmitter holding that counter value; when the timer fires, emit compares it with the
 * current counter and drops stale items. onComplete flushes the pending item at once, and onError
 * discards it.
 */
package o;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.observers.SerializedObserver;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class DebounceTimed<T> extends UpstreamObservable<T, T> {
    final long timeout;
    final TimeUnit unit;
    final Scheduler scheduler;

    public DebounceTimed(ObservableSource<T> source, long timeout, TimeUnit timeUnit, Scheduler scheduler) {
        super(source);
        this.timeout = timeout;
        this.unit = timeUnit;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        ObservableSource source = this.source;
        // Timer callbacks run on the worker's thread while terminal events come from the source's
        // thread, so downstream calls are serialized.
        SerializedObserver serialized = new SerializedObserver(observer);
        long timeout = this.timeout;
        TimeUnit timeUnit = this.unit;
        Scheduler scheduler = this.scheduler;
        // One worker per subscription; disposing it cancels every pending timer for this
        // subscriber.
        source.subscribe(new DebounceObserver(serialized, timeout, timeUnit, scheduler.createWorker()));
    }

    static final class DebounceObserver<T> implements Observer<T>, Disposable {
        final Observer<? super T> downstream;
        final long timeout;
        final TimeUnit unit;
        final Scheduler.Worker worker;
        boolean done;
        Disposable emitter;
        /**
         * Volatile because emit reads it on the worker thread while onNext writes it on the source
         * thread.
         */
        volatile long index;
        Disposable upstream;

        DebounceObserver(Observer<? super T> downstream, long timeout, TimeUnit timeUnit, Scheduler.Worker worker) {
            this.downstream = downstream;
            this.timeout = timeout;
            this.unit = timeUnit;
            this.worker = worker;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            if (!this.done) {
                // Example: items a then b within the timeout get indexes 1 and 2; if a's timer
                // still fires, emit sees 1 != 2 and drops a.
                long idx = this.index + 1;
                this.index = idx;
                Disposable disposable = this.emitter;
                if (disposable != null) {
                    disposable.dispose();
                }
                DebounceEmitter debounceEmitter = new DebounceEmitter(t, idx, this);
                this.emitter = debounceEmitter;
                // The scheduled task is stored in the emitter, so disposing the emitter cancels
                // the timer.
                debounceEmitter.setResource(this.worker.schedule(debounceEmitter, this.timeout, this.unit));
            }
        }

        @Override
        public void onError(Throwable error) {
            if (this.done) {
                RxErrorForwarder.invokeSuspend(error);
                return;
            }
            // A pending item is dropped on error rather than delivered.
            Disposable disposable = this.emitter;
            if (disposable != null) {
                disposable.dispose();
            }
            this.done = true;
            this.downstream.onError(error);
            this.worker.dispose();
        }

        @Override
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                Disposable disposable = this.emitter;
                if (disposable != null) {
                    // This cancels only the timer; the emitter itself can still run below.
                    disposable.dispose();
                }
                DebounceEmitter debounceEmitter = (DebounceEmitter) disposable;
                if (debounceEmitter != null) {
                    // Flushes the last item before completion; the once flag stops a second
                    // delivery if the timer had already fired, and the index still matches because
                    // no onNext followed.
                    debounceEmitter.run();
                }
                this.downstream.onComplete();
                this.worker.dispose();
            }
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
            this.worker.dispose();
        }

        @Override
        public boolean isDisposed() {
            // Reflects the worker, which dispose, onError and onComplete all shut down.
            return this.worker.isDisposed();
        }

        void emit(long idx, T t, DebounceEmitter<T> debounceEmitter) {
            // Only the emitter for the newest item may deliver; older ones fall through silently.
            if (idx == this.index) {
                this.downstream.onNext(t);
                // Releases the finished timer task.
                debounceEmitter.dispose();
            }
        }
    }

    /**
     * The AtomicReference holds the disposable of its scheduled timer; once guards against running
     * twice, from the timer and from onComplete's direct flush.
     */
    static final class DebounceEmitter<T> extends AtomicReference<Disposable> implements Runnable, Disposable {
        private static final long serialVersionUID = 6812032969491025141L;
        final AtomicBoolean once = new AtomicBoolean();
        final long idx;
        final DebounceObserver<T> parent;
        final T value;

        DebounceEmitter(T value, long idx, DebounceObserver<T> parent) {
            this.value = value;
            this.idx = idx;
            this.parent = parent;
        }

        @Override
        public void run() {
            // Whichever caller wins the flag delivers; the other does nothing.
            if (this.once.compareAndSet(false, true)) {
                this.parent.emit(this.idx, this.value, this);
            }
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return get() == DisposableHelper.DISPOSED;
        }

        public void setResource(Disposable disposable) {
            // DisposableHelper.replace disposes the incoming task if this emitter was already
            // disposed, covering a timer that ran and finished before schedule returned.
            DisposableHelper.replace(this, disposable);
        }
    }
}
