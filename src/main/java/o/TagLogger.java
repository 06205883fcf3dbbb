/*
 * Keeps one process-wide TagLogger and builds log tags. setLogger replaces the global instance,
 * and getLogger returns it, creating a DefaultTagLogger at DEBUG level on first use if none was
 * set. Both lock on LOCK.
 */
package o;

public abstract class TagLogger {
    private static final int MAX_TAG_LENGTH = 20;
    private static final Object LOCK = new Object();
    private static volatile TagLogger instance;

    /**
     * The level argument is discarded here, so a subclass must keep its own copy, as
     * DefaultTagLogger does.
     */
    public TagLogger(int level) {

    }

    public static void setLogger(TagLogger logger) {

        synchronized (LOCK) {
            instance = logger;
        }
    }

    // Prefixes the name with "WM-" and keeps at most MAX_TAG_LENGTH characters of it.
    public static String createTag(String workerClassName) {

        final int prefixLength = 3;
        int length = workerClassName.length();
        StringBuilder builder = new StringBuilder(prefixLength + MAX_TAG_LENGTH);
        builder.append("WM-");
        // Example: a 25-character name keeps its first 20 characters, giving a 23-character tag,
        // while "Sync" becomes "WM-Sync". A null name fails at length().
        if (length >= MAX_TAG_LENGTH) {
            builder.append(workerClassName.substring(0, MAX_TAG_LENGTH));
        } else {
            builder.append(workerClassName);
        }
        return builder.toString();
    }

    public static TagLogger getLogger() {

        synchronized (LOCK) {
            if (instance == null) {
                instance = new DefaultTagLogger(android.util.Log.DEBUG);
            }
            return instance;
        }
    }


    public static class DefaultTagLogger extends TagLogger {
        private final int level;

        public DefaultTagLogger(int level) {
            super(level);
            this.level = level;
        }


    }
}
