/*
 * A single-method sink that takes one log message string.
 */
package o;

public interface ConsoleLogger {
    void log(String message);
}
