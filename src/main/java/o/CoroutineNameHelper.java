/*
 * Reads the name that kotlinx.coroutines reports for the given coroutine context.
 */
package o;

import kotlinx.coroutines.CoroutineContextKt;

public final class CoroutineNameHelper {
    public static final String valueOf(KeyedCoroutineContext context) {
        return CoroutineContextKt.getCoroutineName(context);
    }
}
