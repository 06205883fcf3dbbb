/*
 * Singleton that writes the message and detail as one error-level Android log line.
 */
package o;

import android.util.Log;

public final class ErrorLogger {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    private ErrorLogger() {
    }

    public void log(String message, String detail) {
        Log.e("ErrorLogger", message + ": " + detail);
    }
}
