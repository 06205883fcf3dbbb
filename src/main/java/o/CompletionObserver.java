/*
 * Observer contract with callbacks for subscription (given a Disposable), error and completion.
 */
package o;

import io.reactivex.disposables.Disposable;

public interface CompletionObserver {
    void onSubscribe(final Disposable p0);

    void onError(final Throwable p0);

    void onComplete();
}
