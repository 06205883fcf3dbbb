/*
 * A non-instantiable holder whose now() always throws IllegalStateException and never returns a
 * value.
 */
package o;

public final class TimeProvider {
    private TimeProvider() {
    }

    public static Object now() {
        throw new IllegalStateException("The flag values are not part of the source");
    }
}
