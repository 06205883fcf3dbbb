package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The object itself is an AtomicReference slot for an extra resource, kept beside the upstream
 * slot. Dispose, error and completion release both slots.
 */
public final class GuardedSubscriber<T> extends AtomicReference<transferTo> implements readAllBytes<T>, transferTo {

    private static final long serialVersionUID = -8612022020200669122L;

    final AtomicReference<transferTo> upstream;

    final readAllBytes<? super T> downstream;

    public GuardedSubscriber(readAllBytes<? super T> downstream) {
        this.upstream = new AtomicReference<>();
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(transferTo s) {
        // Downstream sees onSubscribe only when setOnce reports success.
        if (codePointAt.setOnce(this.upstream, s)) {
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(T value) {
        downstream.onNext(value);
    }

    @Override
    public void onError(Throwable e) {
        // Both slots are released before downstream receives the terminal signal.
        dispose();
        downstream.onError(e);
    }

    @Override
    public void onComplete() {
        dispose();
        downstream.onComplete();
    }

    @Override
    public void dispose() {
        codePointAt.dispose(upstream);
        codePointAt.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        // Only the upstream slot decides this. The resource slot is not checked.
        return upstream.get() == codePointAt.DISPOSED;
    }


    public void setResource(transferTo resource) {
        codePointAt.set(this, resource);
    }
}
