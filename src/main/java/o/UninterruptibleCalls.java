package o;

import kotlin.jvm.functions.Function2;

public final class UninterruptibleCalls
{
  public static final FlowValueCollector wrapIfNeeded(FlowValueCollector fn, KeyedCoroutineContext guard) {
    return wrap(fn, guard);
  }

  // Instances of getAndDecrement and getAndIncrement are returned unwrapped
  private static final <T> FlowValueCollector<T> wrap(FlowValueCollector<? super T> fn, KeyedCoroutineContext guard) {
    // Any other function is wrapped together with the guard in getAndAccumulate.
    return (!(fn instanceof getAndDecrement) && !(fn instanceof getAndIncrement))
        ? (FlowValueCollector) new getAndAccumulate<>(fn, guard)
        : (FlowValueCollector<T>) fn;
  }

  // Bit 2 of the mask selects the default value for thisRef
  public static Object callWithDefaults(KeyedCoroutineContext guard, Object receiver, Object thisRef, Function2 block,
                                        CoroutineContinuation continuation, int mask, Object marker) {
    // With mask = 5, bit 2 is set, so thisRef is replaced by ThreadContextHelper.create(guard).
    return call(guard, receiver, (mask & 4) != 0 ? ThreadContextHelper.create(guard) : thisRef, block, continuation);
  }

  public static final <T, V> Object call(KeyedCoroutineContext guard, V receiver, Object thisRef,
                                         Function2<? super V, ? super CoroutineContinuation<? super T>, ? extends Object> block,
                                         CoroutineContinuation<? super T> continuation) {
    // The state returned here is handed back to ThreadContextHelper.create in any case
    Object boundary = ThreadContextHelper.invoke(guard, thisRef);
    Object result;
    try {
      // The block never sees the caller's continuation directly, only this guard-bound wrapper.
      CoroutineContinuation wrapped = (CoroutineContinuation) new decrementAndGet<>(continuation, guard);
      // putService blocks are invoked directly. All others go through SuspendIntrinsics.valueOf.
      if (!(block instanceof putService)) {
        result = SuspendIntrinsics.valueOf(block, receiver, wrapped);
      } else {
        result = ((Function2) block).invoke(receiver, wrapped);
      }
    } finally {
      // Runs even when the block throws, so the boundary state is always restored.
      ThreadContextHelper.create(guard, boundary);
    }
    // Reached only on normal return. On a match, CoroutineDebugProbes.create gets the unwrapped continuation.
    if (result == SuspendIntrinsics.valueOf()) {
      CoroutineDebugProbes.create(continuation);
    }
    return result;
  }
}
