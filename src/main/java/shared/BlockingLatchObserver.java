package shared;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.CountDownLatch;

/**
 * An observer that keeps a value or an error and releases its waiters once it is done.
 */
public abstract class BlockingLatchObserver<T> extends CountDownLatch implements Observer<T> {
    T value;
    Throwable error;
    Disposable upstream;

    public BlockingLatchObserver() {
        super(1);
    }

    @Override
    public final void onSubscribe(Disposable d) {
        this.upstream = d;
    }

    @Override
    public final void onComplete() {
        countDown();
    }
}
