/*
 * Non-instantiable holder with two static accessors. Each one always throws IllegalStateException,
 * so any call fails at runtime.
 */
package app;

public final class TipValues {
    private TipValues() {
    }

    public static Object appliedTips() {
        throw new IllegalStateException("The flag values are not part of the source");
    }

    public static Object appliedTipsDetail() {
        throw new IllegalStateException("The flag values are not part of the source");
    }
}
