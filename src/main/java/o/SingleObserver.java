package o;

/**
 * Gets onSubscribe first, then exactly one onSuccess or onError.
 */
public interface SingleObserver<T> {
    void onError(Throwable e);

    void onSubscribe(Disposable d);

    void onSuccess(T t);
}
