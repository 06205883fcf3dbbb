package app;

import android.util.Log;

public class LogHelper {
    /**
     * A shared instance whose log method writes debug messages under the "LogHelper" tag.
     */
    public static final LogHelper DEFAULT = new LogHelper();

    public void log(String message) {
        Log.d("LogHelper", message);
    }
}
