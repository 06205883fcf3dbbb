package o;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Suspension {
    public static Object valueOf() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
