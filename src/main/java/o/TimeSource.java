/*
 * One-method abstraction that returns the current time as a long; the unit is up to each
 * implementation.
 */
package o;

public interface TimeSource {
    long now();
}
