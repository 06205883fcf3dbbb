/*
 * A single mutable static long shared across the process, initially zero.
 */
package app;

public final class LongState {
    public static long value = 0;
}
