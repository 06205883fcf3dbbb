/*
 * Static coroutine helpers: one returns Kotlin's COROUTINE_SUSPENDED marker, the other calls a
 * three-argument block with a receiver, parameter and continuation.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.TypeIntrinsics;

public final class Suspension {
    public static Object valueOf() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object invokeUnintercepted(Function3 block, Object receiver, Object param, Continuation completion) {
        // The block runs on the calling thread; the continuation is passed straight through
        // without interception.
        return ((Function3) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 3)).invoke(receiver, param, completion);
    }
}
