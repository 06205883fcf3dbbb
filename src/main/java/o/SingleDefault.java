/*
 * A Single that emits the element at a zero-based index of an ObservableSource. DefaultObserver
 * counts onNext calls and, when the count reaches the target, disposes upstream and succeeds with
 * that item. If the source completes first it emits defaultValue, or NoSuchElementException when
 * defaultValue is null. fuseToObservable returns the equivalent ObservableElementAt, so fused
 * chains see the same behaviour.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.fuseable.FuseToObservable;
import io.reactivex.internal.operators.observable.ObservableElementAt;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.NoSuchElementException;

final public class SingleDefault<T> extends Single<T> implements FuseToObservable<T> {
  final ObservableSource<T> source;
  final T defaultValue;
  final long index;

  public SingleDefault(ObservableSource<T> source, long index, T defaultValue) {
    this.source = source;
    this.index = index;
    this.defaultValue = defaultValue;
  }

  @Override
  public void subscribeActual(SingleObserver<? super T> singleObserver) {
    source.subscribe(new DefaultObserver<>(singleObserver, index, defaultValue));
  }

  @Override
  public Observable<T> fuseToObservable() {
    return RxJavaPlugins.onAssembly(new ObservableElementAt<T>(source, index, defaultValue));
  }

  static final class DefaultObserver<T> implements Observer<T>, Disposable {
    Disposable upstream;
    /**
     * Once set, later items are ignored and late errors go to RxJavaPlugins.onError, so the
     * downstream receives at most one terminal signal.
     */
    boolean done;
    long count;
    final SingleObserver<? super T> downstream;
    final T defaultValue;
    final long target;

    DefaultObserver(SingleObserver<? super T> singleObserver, long target, T defaultValue) {
      downstream = singleObserver;
      this.target = target;
      this.defaultValue = defaultValue;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
      // validate rejects a second subscription while upstream is already set.
      if (DisposableHelper.validate(upstream, disposable)) {
        upstream = disposable;
        downstream.onSubscribe(this);
      }
    }

    @Override
    public void dispose() {
      upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
      return upstream.isDisposed();
    }

    @Override
    public void onNext(T t) {
      if (done) {
        return;
      }
      long current = count;
      // With target 2, the first two items only raise count to 1 and then 2, and the third item is
      // emitted.
      if (current == target) {
        done = true;
        upstream.dispose();
        downstream.onSuccess(t);
        return;
      }
      count = current + 1;
    }

    @Override
    public void onError(Throwable th) {
      if (done) {
        RxJavaPlugins.onError(th);
        return;
      }
      done = true;
      downstream.onError(th);
    }

    @Override
    public void onComplete() {
      // A completion that arrives after success at the target is ignored.
      if (!done) {
        done = true;
        T value = defaultValue;
        if (value != null) {
          downstream.onSuccess(value);
        } else {
          downstream.onError(new NoSuchElementException());
        }
      }
    }
  }
}
