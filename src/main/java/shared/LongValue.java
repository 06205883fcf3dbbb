/*
 * Static helper whose from method returns its long argument unchanged.
 */
package shared;

public final class LongValue {
    private LongValue() {
    }

    public static long from(long value) {
        return value;
    }
}
