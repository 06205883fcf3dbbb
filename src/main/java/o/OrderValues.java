/*
 * Both static accessors always throw IllegalStateException, so neither ever returns a long, and
 * the private constructor blocks instantiation.
 */
package o;

public final class OrderValues {
    private OrderValues() {
    }

    public static long deletedValue() {
        throw new IllegalStateException("The flag values are not part of the source");
    }

    public static long lockedValue() {
        throw new IllegalStateException("The flag values are not part of the source");
    }
}
