/*
 * A singleton Observable that, on subscribe, hands the observer EmptyDisposable.NEVER and then
 * emits no items, no completion and no error.
 */
package o;

import io.reactivex.Observer;
import io.reactivex.Observable;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class IEEEremainder extends Observable<Object> {
    public static final Observable<Object> create = new IEEEremainder();
    private IEEEremainder() {
    }
    @Override
    public void subscribeActual(Observer<? super Object> observer) {
        observer.onSubscribe(EmptyDisposable.NEVER);
    }
}
