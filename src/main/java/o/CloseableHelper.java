/*
 * Static wrapper over Kotlin closeFinally. A close failure is added as suppressed to a non-null
 * th; with a null th it is thrown.
 */
package o;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class CloseableHelper {
    private CloseableHelper() {
    }

    public static void invoke(Closeable closeable, Throwable th) {
        CloseableKt.closeFinally(closeable, th);
    }
}
