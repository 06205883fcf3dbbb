/*
 * Supplies an RxJava SingleSource of T on demand through createSource.
 */
package o;

import io.reactivex.SingleSource;

public interface SourceFactory<T> {
    SingleSource<T> createSource();
}
