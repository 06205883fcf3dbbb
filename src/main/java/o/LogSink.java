/*
 * Single-method sink that takes a warning message as a string.
 */
package o;

public interface LogSink {
    void warn(String str);
}
