package o;

import android.util.Log;

/**
 * AppAuth logger.
 */
public final class AppAuthLogger {
    // default logger tag
    private static final String TAG = "AppAuth";

    // singleton logger instance
    private static AppAuthLogger instance;

    // internal methods for checking logs
    private final LogChecker checker;

    // min log level
    private final int minLevel;

    /**
     * Obtains the single instance of the logger object.
     * @return the logger object for AppAuth/Android
     */
    public static AppAuthLogger getInstance() {
        synchronized (AppAuthLogger.class) {
            if (instance == null) {
                instance = new AppAuthLogger(SystemLogChecker.INSTANCE);
            }
            return instance;
        }
    }

    /**
     * Creates a new instance of an AppAuth logger.
     * @param checker checker to determine if the system is currently logging at a specific level
     */
    AppAuthLogger(LogChecker checker) {
        this.checker = ArgumentChecks.checkNotNull(checker);
        // walk down from ASSERT while the level is loggable; the lowest loggable level is kept
        int min = Log.ASSERT;
        while (min >= Log.VERBOSE && this.checker.isLoggable(TAG, min)) {
            min--;
        }
        min++;
        minLevel = min;
    }

    /**
     * Log at debug level.
     * @param msg message to log
     * @param args arguments for the message
     */
    public static void debug(String msg, Object... args) {
        getInstance().log(Log.DEBUG, null, msg, args);
    }

    /**
     * Log at info level.
     * @param msg message to log
     * @param args arguments for the message
     */
    public static void info(String msg, Object... args) {
        getInstance().log(Log.INFO, null, msg, args);
    }

    /**
     * Log at warning level.
     * @param msg message to log
     * @param args arguments for the message
     */
    public static void warn(String msg, Object... args) {
        getInstance().log(Log.WARN, null, msg, args);
    }

    /**
     * Log at error level.
     * @param msg message to log
     * @param args arguments for the message
     */
    public static void error(String msg, Object... args) {
        getInstance().log(Log.ERROR, null, msg, args);
    }

    /**
     * Log at a specified level. Calls below the minimum level return at once; no output is written.
     * @param priority Log.LEVEL_VALUE for the level to log
     * @param throwable throwable that belongs to the message
     * @param msg message to log
     * @param args arguments for the message
     */
    public void log(int priority, Throwable throwable, String msg, Object... args) {
        if (minLevel > priority) {
            return;
        }
        if (args != null) {
            int length = args.length;
        }
    }

    /**
     * Interface for log checker functions.
     */
    public interface LogChecker {
        /**
         * Determines if logging is enabled for 'tag' at the specified level.
         * @param tag tag for which the check is occurring
         * @param level log priority (@see android.util.Log)
         * @return true if logging should occur
         */
        boolean isLoggable(String tag, int level);
    }

    /**
     * SystemLogChecker uses the Android system's log level configuration
     * to query the log level
     */
    static final class SystemLogChecker implements LogChecker {
        private static final SystemLogChecker INSTANCE = new SystemLogChecker();

        private SystemLogChecker() {}

        @Override
        public boolean isLoggable(String tag, int level) {
            return Log.isLoggable(tag, level);
        }
    }
}
