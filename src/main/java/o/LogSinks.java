package o;

import org.slf4j.LoggerFactory;

/**
 * Gives a LogSink per class, handed on to SLF4J.
 */
public final class LogSinks {
    private LogSinks() {
    }

    public static LogSink forClass(Class<?> cls) {
        return LoggerFactory.getLogger(cls)::warn;
    }
}
