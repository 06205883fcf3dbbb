/*
 * Observable operator that emits only the last count items of its source, and only after the
 * source completes. The subscriber is itself an ArrayDeque holding up to count items. onNext drops
 * the oldest item once the deque is full, onComplete drains it downstream in arrival order, and
 * dispose stops both the drain and the upstream.
 */
package o;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import java.util.ArrayDeque;

public final class TakeLast<T> extends AbstractOperator<T, T> {

  final int count;

  public TakeLast(ObservableSource<T> source, int count) {
    super(source);
    this.count = count;
  }

  @Override
  public void subscribeActual(Observer<? super T> subscriber) {
    this.source.subscribe(new TakeLastSubscriber<>(subscriber, this.count));
  }

  static final class TakeLastSubscriber<T> extends ArrayDeque<T> implements Observer<T>, Disposable {
    private static final long serialVersionUID = 7240042530241604978L;
    volatile boolean cancelled;
    final int count;
    final Observer<? super T> downstream;
    Disposable upstream;

    TakeLastSubscriber(Observer<? super T> subscriber, int count) {
      this.downstream = subscriber;
      this.count = count;
    }

    @Override
    public void onSubscribe(Disposable subscription) {
      // Only the first upstream subscription is accepted; validate rejects any later one.
      if (DisposableHelper.validate(this.upstream, subscription)) {
        this.upstream = subscription;
        this.downstream.onSubscribe(this);
      }
    }

    @Override
    public void onNext(T t) {
      // Example with count 2 and items 1, 2, 3: when 3 arrives the deque is full, so 1 is dropped
      // and 2, 3 remain.
      if (this.count == size()) {
        poll();
      }
      offer(t);
    }

    @Override
    public void onError(Throwable error) {
      // Errors go straight downstream, and the buffered items are never emitted.
      this.downstream.onError(error);
    }

    @Override
    public void onComplete() {
      Observer<? super T> subscriber = this.downstream;
      // cancelled is rechecked before every item, so a dispose during the drain stops emission.
      while (!this.cancelled) {
        T poll = poll();
        // A null from poll means the deque is empty; onComplete is sent only if no dispose
        // happened meanwhile.
        if (poll == null) {
          if (!this.cancelled) {
            subscriber.onComplete();
            return;
          }
          return;
        }
        subscriber.onNext(poll);
      }
    }

    @Override
    public void dispose() {
      if (this.cancelled) {
        return;
      }
      // The flag is set before upstream is disposed, and the early return above makes repeated
      // dispose calls do nothing further.
      this.cancelled = true;
      this.upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
      return this.cancelled;
    }
  }
}
