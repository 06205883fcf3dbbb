package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

/**
 * Observable that hands each subscription to its source.
 *
 * @param <T> The value type of the source.
 */
public final class SourceObservable<T> extends Observable<T> {
    final ObservableSource<T> source;

    public SourceObservable(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        // The observer is handed on unchanged, and this class keeps no per-subscription state.
        source.subscribe(observer);
    }
}
