/*
 * Defers getting a log sink until the first message is logged. Each info overload formats its
 * arguments with String.format and passes the text to log, which creates the Holder once under the
 * instance lock and reuses it afterward. If the sink lookup throws, the Holder keeps a null sink
 * and messages are dropped.
 */
package o;

public class LazyLogger {
    private Holder holder;
    private final Class<?> clazz;

    public static LazyLogger of(Class<?> cls) {
        return new LazyLogger(cls);
    }

    public void info(String str) {
        log(str);
    }

    public void info(String str, Object obj) {
        log(String.format(str, obj));
    }

    public void info(String str, Object obj, Object obj2) {
        log(String.format(str, obj, obj2));
    }

    private LazyLogger(Class<?> cls) {
        this.clazz = cls;
    }

    private void log(String str) {
        synchronized (this) {
            if (this.holder == null) {
                this.holder = Holder.create(this.clazz);
            }
            this.holder.log(str);
        }
    }

    static class Holder {
        private final LogSink logger;

        /**
         * Every message goes out at warn level, whichever info overload produced it.
         */
        public void log(String str) {
            LogSink logger = this.logger;
            if (logger != null) {
                logger.warn(str);
            }
        }

        public static Holder create(Class<?> cls) {
            try {
                return new Holder(LogSinks.forClass(cls));
            } catch (Throwable e) {
                // Logging stays disabled when no logger can be obtained
                return new Holder(null);
            }
        }

        private Holder(LogSink logger) {
            this.logger = logger;
        }
    }
}
