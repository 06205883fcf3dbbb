package o;

/**
 * Observable that hands each subscription to its source.
 *
 * @param <T> The value type of the source.
 */
public final class SourceObservable<T> extends BaseObservable<T> {
    final SourceEmitter<T> source;

    public SourceObservable(SourceEmitter<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        // The observer is handed on unchanged, and this class keeps no per-subscription state.
        source.subscribe(observer);
    }
}
