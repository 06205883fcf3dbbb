/*
 * Utility class with no instances that passes error messages and throwables to Log.e.
 */
package o;

import android.util.Log;

public final class AppLog {
    private AppLog() {
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
