/*
 * Single-method source that supplies a long through getValue.
 */
package app;

public interface LongValueSource {
    long getValue();
}
