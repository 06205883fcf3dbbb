/*
 * Reads the main thread's id once, when the class loads, and invokeSuspend returns that stored
 * value.
 */
package o;

import android.os.Looper;

public final class Preference {
    private static final long MAIN_THREAD_ID = Looper.getMainLooper().getThread().getId();

    public static long invokeSuspend() {
        return MAIN_THREAD_ID;
    }
}
