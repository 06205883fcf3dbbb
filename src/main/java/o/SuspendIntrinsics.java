package o;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The marker that a suspending call returns when it has suspended instead of giving a result.
 */
public final class SuspendIntrinsics {
    private SuspendIntrinsics() {
    }

    public static Object valueOf() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static <T> kotlin.coroutines.Continuation<T> invoke(kotlin.coroutines.Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Object valueOf(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return IntrinsicsKt.wrapWithContinuationImpl(block, receiver, completion);
    }
}
