package o;

public final class ScalarObservable<T> extends BaseSource<T> implements ScalarSource<T> {
    private final T value;

    public ScalarObservable(T t) {
        this.value = t;
    }

    @Override
    public T call() {
        return this.value;
    }

    @Override
    public void subscribeActual(SourceObserver<? super T> observer) {
        ScalarHelper.ScalarEmission emission = new ScalarHelper.ScalarEmission(observer, this.value);
        observer.onSubscribe(emission);
        emission.run();
    }
}
