/*
 * Single static method that returns its long argument unchanged.
 */
package o;

public final class Packing {
    public static final long pack(long value) {
        return value;
    }
}
