/*
 * Static wrappers over kotlin.coroutines.intrinsics. createFor builds a not-yet-started coroutine
 * from a suspending block with a receiver, without interception. wrap returns the intercepted form
 * of a continuation. initialState returns the COROUTINE_SUSPENDED marker.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Hands on to Kotlin's coroutine intrinsics.
 */
public final class ResumableSupport {
    private ResumableSupport() {
    }

    public static <R, T> Continuation<Unit> createFor(Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver, Continuation<? super T> completion) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
    }

    public static <T> Continuation<T> wrap(Continuation<? super T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Object initialState() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
