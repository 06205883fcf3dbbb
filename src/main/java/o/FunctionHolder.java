/*
 * Holds a three-argument function that takes a DeepRecursiveScope, an input value and a
 * Continuation. The constructor passes the function to Checks.create, then narrows the
 * wildcard-typed argument to the exact generic type that getFunction returns. The cast is
 * unchecked, so it adds no check at run time.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.DeepRecursiveScope;
import kotlin.jvm.functions.Function3;

public final class FunctionHolder<T, R> {
   private final Function3<DeepRecursiveScope<T, R>, T, Continuation<? super R>, Object> function;

   public FunctionHolder(Function3<? super DeepRecursiveScope<T, R>, ? super T, ? super Continuation<? super R>, ? extends Object> function) {
      Checks.create(function, "");
      this.function = (Function3<DeepRecursiveScope<T, R>, T, Continuation<? super R>, Object>) (Function3) function;
   }

   public final Function3<DeepRecursiveScope<T, R>, T, Continuation<? super R>, Object> getFunction() {
      return this.function;
   }
}
