/*
 * Writes an error message and its throwable to Android's Log under a fixed tag. getLogger shares
 * one instance tagged "Logger".
 */
package o;

import android.util.Log;

public class Logger {
    private static final Logger DEFAULT = new Logger("Logger");
    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public static Logger getLogger() {
        return DEFAULT;
    }

    public void error(String text, Throwable throwable) {
        Log.e(this.tag, text, throwable);
    }
}
