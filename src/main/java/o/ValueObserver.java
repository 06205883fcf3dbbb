/*
 * Callback interface that receives pushed values, a failure, or completion.
 */
package o;

public interface ValueObserver<T> {

    void onNext(T t);

    void onError(Throwable t);

    void onComplete();

}
