/*
 * Uninstantiable holder whose static value() always throws IllegalStateException and never returns
 * a value.
 */
package o;

public final class ImmediateSubmit {
    private ImmediateSubmit() {
    }

    public static Object value() {
        throw new IllegalStateException("The flag values are not part of the source");
    }
}
