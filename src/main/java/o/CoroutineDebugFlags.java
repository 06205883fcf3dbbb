package o;

import kotlinx.coroutines.DebugKt;

/**
 * The coroutine debug switches: whether internal assertions run and whether stack traces are
 * recovered across suspensions.
 */
public final class CoroutineDebugFlags {
    private CoroutineDebugFlags() {
    }

    public static boolean create() {
        return DebugKt.getASSERTIONS_ENABLED();
    }

    public static boolean invoke() {
        return DebugKt.getRECOVER_STACK_TRACES();
    }
}
