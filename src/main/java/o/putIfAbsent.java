package o;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The marker that a suspending call returns when it has suspended instead of giving a result.
 */
public final class putIfAbsent {
    private putIfAbsent() {
    }

    public static Object valueOf() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
