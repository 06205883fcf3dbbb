/*
 * Declares one method that accepts an RxJava SingleObserver for values of T.
 */
package o;

import io.reactivex.SingleObserver;

public interface SingleObserverSource<T> {
    void invoke(SingleObserver<? super T> observer);
}
