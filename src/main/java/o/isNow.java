/*
 * Non-instantiable class whose values method always throws IllegalStateException.
 */
package o;

public final class isNow {
    private isNow() {
    }

    public static Object values() {
        throw new IllegalStateException("The flag values are not part of the source");
    }
}
