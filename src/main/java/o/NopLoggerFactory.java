/*
 * Ignores the requested name and returns SLF4J's shared no-op logger on every call.
 */
package o;

public class NopLoggerFactory implements org.slf4j.ILoggerFactory {
    @Override
    public org.slf4j.Logger getLogger(String str) {
        return org.slf4j.helpers.NOPLogger.NOP_LOGGER;
    }
}
