package o;

public interface ItemObserver<T> {
    void onSubscribe(DisposableResource resource);

    void onNext(T t);

    void onError(Throwable th);

    void onComplete();
}
