/*
 * An Observable that emits one fixed value and then completes. It also exposes that value through
 * call, so RxJava operators can read it without subscribing.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.internal.fuseable.ScalarCallable;
import io.reactivex.internal.operators.observable.ObservableScalarXMap;

public final class ScalarObservable<T> extends Observable<T> implements ScalarCallable<T> {
    private final T value;

    public ScalarObservable(T t) {
        this.value = t;
    }

    @Override
    public T call() {
        return this.value;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        // onSubscribe must receive the disposable before run emits, so a subscriber that disposes
        // during onSubscribe receives nothing.
        ObservableScalarXMap.ScalarDisposable<T> emission = new ObservableScalarXMap.ScalarDisposable<T>(observer, this.value);
        observer.onSubscribe(emission);
        emission.run();
    }
}
