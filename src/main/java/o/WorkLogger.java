package o;

import androidx.work.Logger;

/**
 * WorkManager's logger: tags made with its prefix.
 */
public final class WorkLogger {
    private WorkLogger() {
    }

    public static String makeTag(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static Logger get() {
        return Logger.get();
    }
}
