/*
 * Holds a scan observer that sits between an upstream source and a downstream observer and carries
 * the running accumulator in value. onSubscribe hands this object downstream and then emits the
 * seed, so the downstream sees the seed before any upstream item. Each onNext folds the item into
 * value and emits the result. done turns later signals into no-ops after an error or completion.
 */
package o;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.exceptions.Exceptions;

final class ScanSeedSupport {
   private ScanSeedSupport() {
   }

   /**
    * Sends the seed first, then each value that the combiner folds from the last one and the item.
    */
   static final class ScanObserver<T, R> implements Observer<T>, Disposable {
      final Observer<? super R> downstream;
      final BiFunction<R, ? super T, R> combiner;
      R value;
      Disposable upstream;
      boolean done;

      ScanObserver(Observer<? super R> downstream, BiFunction<R, ? super T, R> combiner, R value) {
         this.downstream = downstream;
         this.combiner = combiner;
         this.value = value;
      }

      @Override
      public void onSubscribe(Disposable d) {
         // validate rejects a second upstream and keeps the first one in place.
         if (DisposableHelper.validate(this.upstream, d)) {
            this.upstream = d;
            this.downstream.onSubscribe(this);
            // The seed goes out right after subscription, so an upstream that completes at once
            // still yields exactly the seed.
            this.downstream.onNext(this.value);
         }
      }

      @Override
      public void onNext(T t) {
         if (this.done) {
            return;
         }
         R next;
         try {
            // Example with an adding combiner and seed 0: items 1, 2, 3 give emissions 0, 1, 3, 6.
            // A null combiner result is turned into an error.
            next = Checks.requireNonNull(this.combiner.apply(this.value, t), "The combiner returned a null value");
         } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            // Upstream is disposed before the error is reported. onError then sets done, so
            // further onNext calls are ignored.
            this.upstream.dispose();
            onError(e);
            return;
         }
         this.value = next;
         this.downstream.onNext(next);
      }

      @Override
      public void onError(Throwable e) {
         // An error after termination goes to the RxJavaPlugins handler instead of downstream,
         // which keeps at most one terminal signal.
         if (this.done) {
            RxJavaPlugins.onError(e);
            return;
         }
         this.done = true;
         this.downstream.onError(e);
      }

      @Override
      public void onComplete() {
         if (!this.done) {
            this.done = true;
            this.downstream.onComplete();
         }
      }

      @Override
      public void dispose() {
         this.upstream.dispose();
      }

      @Override
      public boolean isDisposed() {
         return this.upstream.isDisposed();
      }
   }
}
