package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

/**
 * Base of an operator that subscribes to one upstream source.
 */
public abstract class AbstractOperator<T, U> extends Observable<U> {
  protected final ObservableSource<T> source;

  AbstractOperator(ObservableSource<T> source) {
    this.source = source;
  }
}
