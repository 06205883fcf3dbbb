package o;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class ObservableTimer extends Observable<Long> {
    final long delay;
    final TimeUnit unit;
    final Scheduler scheduler;

    public ObservableTimer(long delay, TimeUnit unit, Scheduler scheduler) {
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override // o.listRoots
    public void subscribeActual(Observer<? super Long> observer) {
        Emitter emitter = new Emitter(observer);
        observer.onSubscribe(emitter);
        emitter.setResource(this.scheduler.scheduleDirect(emitter, this.delay, this.unit));
    }

    // Emits a single 0 after the delay, then completes.
    static final class Emitter extends AtomicReference<Disposable> implements Disposable, Runnable {
        private static final long serialVersionUID = -2809475196591179431L;
        final Observer<? super Long> downstream;

        @Override // o.transferTo
        public boolean isDisposed() {
            // DISPOSED marks cancellation. After run completes, the reference holds
            // EmptyDisposable.INSTANCE instead.
            return get() == DisposableHelper.DISPOSED;
        }

        Emitter(Observer<? super Long> downstream) {
            this.downstream = downstream;
        }

        @Override // o.transferTo
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override // java.lang.Runnable
        public void run() {
            // Checked once per run. After disposal, neither onNext nor onComplete is delivered.
            if (!isDisposed()) {
                // Always emits 0L. delay and unit only decide when it is emitted.
                this.downstream.onNext(0L);
                // Swaps the reference before onComplete, so isDisposed() stays false afterwards
                // unless dispose() is called.
                lazySet(EmptyDisposable.INSTANCE);
                this.downstream.onComplete();
            }
        }

        public void setResource(Disposable resource) {
            if (!compareAndSet(null, resource) && get() == DisposableHelper.DISPOSED) {
                resource.dispose();
            }
        }
    }
}
