/*
 * Returns Handler.createAsync(looper), a Handler whose messages are not held by synchronization
 * barriers; that platform call needs API 28.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class HandlerCompat {
    public static Handler createAsyncHandler(Looper looper) {
        return AsyncHandlers.createAsync(looper);
    }

    static class AsyncHandlers {
        public static Handler createAsync(Looper looper) {
            return Handler.createAsync(looper);
        }
    }
}
