/*
 * An Observable operator that wraps the downstream Observer in RxJava's SerializedObserver before
 * subscribing it to the source. Calls arriving from several threads then reach that observer one
 * at a time.
 */
package o;

import io.reactivex.Observer;
import io.reactivex.Observable;
import io.reactivex.observers.SerializedObserver;

public final class isBlank<T> extends UpstreamObservable<T, T> {
  public isBlank(Observable<T> paramlistRoots) {
    super(paramlistRoots);
  }
  
  public void subscribeActual(Observer<? super T> paramreadAllBytes) {
    this.source.subscribe(new SerializedObserver<T>(paramreadAllBytes));
  }
}
