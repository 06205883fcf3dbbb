/*
 * Applies an RxJava scan with a per-subscriber seed. Each subscription asks seedSupplier for a
 * fresh seed, then subscribes a ScanSeedSupport.ScanObserver to the source with the combiner and
 * that seed.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.functions.BiFunction;
import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.concurrent.Callable;
import io.reactivex.exceptions.Exceptions;

public final class ScanWithSeed<T, R> extends Observable<R> {
   final SourceObservable<T> source;
   final Callable<R> seedSupplier;
   final BiFunction<R, ? super T, R> combiner;

   @Override
   public void subscribeActual(Observer<? super R> observer) {
      Object seed;
      try {
         seed = Checks.requireNonNull(this.seedSupplier.call(), "The seedSupplier returned a null value");
      } catch (Throwable e) {
         // Fatal errors are rethrown; any other failure goes to the observer's onError, and the
         // return keeps the source from being subscribed.
         Exceptions.throwIfFatal(e);
         EmptyDisposable.error(e, observer);
         return;
      }

      this.source.subscribe(new ScanSeedSupport.ScanObserver(observer, this.combiner, seed));
   }

   public ScanWithSeed(SourceObservable<T> source, Callable<R> seedSupplier, BiFunction<R, ? super T, R> combiner) {
      super();
      this.source = source;
      this.seedSupplier = seedSupplier;
      this.combiner = combiner;
   }

}
