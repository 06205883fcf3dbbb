/*
 * Base for operators that turn an upstream Observable of T into one of R; the constructor rejects
 * a null source.
 */
package shared;

import io.reactivex.Observable;
import io.reactivex.internal.functions.ObjectHelper;

abstract class AbstractSourceOperator<T, R> extends Observable<R> {
    protected final Observable<T> source;

    AbstractSourceOperator(Observable<T> source) {
        this.source = ObjectHelper.requireNonNull(source, "source is null");
    }

}
