package o;

import kotlin.coroutines.Continuation;
import kotlin.DeepRecursiveScope;

public final class FunctionHolder<T, R> {
   private final Func3<DeepRecursiveScope<T, R>, T, Continuation<? super R>, Object> function;

   public FunctionHolder(Func3<? super DeepRecursiveScope<T, R>, ? super T, ? super Continuation<? super R>, ? extends Object> function) {
      Checks.create(function, "");
      // The raw cast narrows the wildcards to exact types. It is unchecked, but the function only
      // consumes its three arguments and returns Object, so any accepted function fits.
      this.function = (Func3<DeepRecursiveScope<T, R>, T, Continuation<? super R>, Object>) (Func3) function;
   }

   public final Func3<DeepRecursiveScope<T, R>, T, Continuation<? super R>, Object> getFunction() {
      return this.function;
   }
}
