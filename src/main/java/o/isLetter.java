/*
 * Declares a source that exposes its values of type T as an RxJava Observable.
 */
package o;

import io.reactivex.Observable;

public interface isLetter<T> {
    Observable<T> values();
}
