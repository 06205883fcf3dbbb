/*
 * Android Handler holding the main Looper; without an argument it binds to the calling thread's
 * Looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandler extends Handler {
    private final Looper mainLooper = Looper.getMainLooper();

    public MainThreadHandler() {
    }

    public MainThreadHandler(Looper looper) {
        super(looper);
    }
}
