/*
 * Its only static method always throws IllegalStateException, so it never returns.
 */
package o;

public final class PaidOrderValues {
    private PaidOrderValues() {
    }

    public static Object valueOf() {
        throw new IllegalStateException("The flag values are not part of the source");
    }
}
