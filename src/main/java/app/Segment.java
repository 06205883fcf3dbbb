/*
 * Declares a type that exposes two long values, through end and invoke.
 */
package app;

public interface Segment {
    long end();

    long invoke();
}
