/*
 * Static forwards to CoroutineCalls: one starts a coroutine for a target and argument, and the
 * other passes the default-argument mask and marker through unchanged.
 */
package o;

import kotlin.Unit;

public final class CoroutineUtils {
   public static final Object startCoroutine(CoroutineTarget target, CoroutineArgument argument,
         Continuation<? super Unit> continuation) {
      return CoroutineCalls.startCoroutine(target, argument, continuation);
   }

   public static Object startCoroutineDefault$default(CoroutineTarget target, CoroutineArgument argument,
         Continuation continuation, int mask, Object marker) {
      return CoroutineCalls.startCoroutineDefault(target, argument, continuation, mask, marker);
   }
}
