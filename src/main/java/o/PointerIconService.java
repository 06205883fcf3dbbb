/*
 * Single-method interface that takes a setLoggingDetails value through values.
 */
package o;

public interface PointerIconService {
    void values(setLoggingDetails details);
}
