/*
 * Callable that, on each call, wraps the source's current invokeSuspend field in a new
 * ItemsHolder.
 */
package o;

import java.util.concurrent.Callable;

public final class LazyItemsCallable implements Callable {
   public final ItemsSource source;

   @Override
   public final Object call() {
      return new ItemsHolder(this.source.invokeSuspend);
   }

   public LazyItemsCallable(ItemsSource source) {
      this.source = source;
   }
}
