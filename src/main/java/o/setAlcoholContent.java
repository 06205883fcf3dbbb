/*
 * A non-instantiable holder of two static methods, read and values, each throwing
 * IllegalStateException on every call, so neither ever returns.
 */
package o;

public final class setAlcoholContent {
    private setAlcoholContent() {
    }

    public static Object read() {
        throw new IllegalStateException("The flag values are not part of the source");
    }

    public static Object values() {
        throw new IllegalStateException("The flag values are not part of the source");
    }
}
