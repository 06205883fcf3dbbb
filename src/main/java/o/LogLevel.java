/*
 * Two log severities, INFO and ERROR, declared in that order.
 */
package o;

public enum LogLevel {
    INFO,
    ERROR;

    LogLevel()
    {
    }
}
