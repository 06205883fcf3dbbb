package o;

import io.reactivex.Observer;
import io.reactivex.Observable;

public final class isBlank<T> extends getEnclosingClass<T, T> {
  public isBlank(Observable<T> paramlistRoots) {
    super(paramlistRoots);
  }
  
  public void subscribeActual(Observer<? super T> paramreadAllBytes) {
    // Each subscriber gets its own new wrapper before subscribing upstream.
    this.invoke.subscribe(new weakCompareAndSetPlain<T>(paramreadAllBytes));
  }
}
