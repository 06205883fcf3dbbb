/*
 * Base for RxJava operators that wrap a single upstream source; subclasses keep it in source, and
 * source() exposes it through HasUpstreamObservableSource for operator fusion checks.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.internal.fuseable.HasUpstreamObservableSource;

public abstract class UpstreamObservable<T, U> extends Observable<U> implements HasUpstreamObservableSource<T> {
    protected final ObservableSource<T> source;

    protected UpstreamObservable(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    public final ObservableSource<T> source() {
        return this.source;
    }
}
