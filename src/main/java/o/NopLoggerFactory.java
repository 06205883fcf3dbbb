package o;

public class NopLoggerFactory implements LoggerProvider {
    @Override
    public LoggerApi getLogger(String str) {
        return SilentLogger.NOP_LOGGER;
    }
}
