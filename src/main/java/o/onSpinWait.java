package o;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class onSpinWait extends listRoots<Long> {
    final long delay;
    final TimeUnit unit;
    final markSupported scheduler;

    public onSpinWait(long delay, TimeUnit unit, markSupported scheduler) {
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override // o.listRoots
    public void subscribeActual(readAllBytes<? super Long> observer) {
        Emitter emitter = new Emitter(observer);
        observer.onSubscribe(emitter);
        emitter.setResource(this.scheduler.values(emitter, this.delay, this.unit));
    }

    // Emits a single 0 after the delay, then completes.
    static final class Emitter extends AtomicReference<transferTo> implements transferTo, Runnable {
        private static final long serialVersionUID = -2809475196591179431L;
        final readAllBytes<? super Long> downstream;

        @Override // o.transferTo
        public boolean isDisposed() {
            // DISPOSED marks cancellation. After run completes, the reference holds
            // isUpperCase.INSTANCE instead.
            return get() == codePointAt.DISPOSED;
        }

        Emitter(readAllBytes<? super Long> downstream) {
            this.downstream = downstream;
        }

        @Override // o.transferTo
        public void dispose() {
            codePointAt.dispose(this);
        }

        @Override // java.lang.Runnable
        public void run() {
            // Checked once per run. After disposal, neither onNext nor onComplete is delivered.
            if (!isDisposed()) {
                // Always emits 0L. delay and unit only decide when it is emitted.
                this.downstream.onNext(0L);
                // Swaps the reference before onComplete, so isDisposed() stays false afterwards
                // unless dispose() is called.
                lazySet(isUpperCase.INSTANCE);
                this.downstream.onComplete();
            }
        }

        public void setResource(transferTo resource) {
            codePointAt.trySet(this, resource);
        }
    }
}
