package o;

import java.util.logging.Logger;

/**
 * Gives a LogSink per class, handed on to java.util.logging.
 */
public final class LogSinks {
    private LogSinks() {
    }

    public static LogSink forClass(Class<?> cls) {
        final Logger logger = Logger.getLogger(cls.getName());
        return str -> logger.warning(str);
    }
}
