package o;

import com.bugsnag.android.Bugsnag;

/**
 * The crash reporting calls that CrashReporter callers use, handed on to Bugsnag.
 */
public final class CrashReporter {
    private CrashReporter() {
    }

    public static void recordException(Throwable throwable) {
        Bugsnag.notify(throwable);
    }

    public static void setUser(String id, String email, String name) {
        Bugsnag.setUser(id, email, name);
    }
}
