/*
 * A generic group contract with one check, which reports whether the group is valid at a given
 * time in milliseconds.
 */
package app;

public interface TrackGroup<T> {
    boolean isValidAt(long nowMillis);
}
