/*
 * Callback contract: onSubscribe receives a Disposable, onSuccess a single value and onError a
 * failure.
 */
package o;

import io.reactivex.disposables.Disposable;

public interface SingleObserver<T> {
    void onError(Throwable e);

    void onSubscribe(Disposable d);

    void onSuccess(T t);
}
