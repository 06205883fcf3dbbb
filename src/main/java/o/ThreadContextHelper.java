package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * The thread-local state that a coroutine context's elements set while its code runs: counted,
 * set and restored by kotlinx.coroutines' ThreadContextKt.
 */
public final class ThreadContextHelper {
    private ThreadContextHelper() {
    }

    public static Object create(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    public static Object invoke(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void create(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
