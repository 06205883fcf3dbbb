package o;

import kotlinx.coroutines.CoroutineContextKt;

public final class CoroutineNameHelper {
    public static final String valueOf(checkGuard context) {
        return CoroutineContextKt.getCoroutineName(context);
    }
}
