/*
 * Non-instantiable class whose only method, create, always throws IllegalStateException.
 */
package o;

public final class isComboLastChild {
    private isComboLastChild() {
    }

    public static long create() {
        throw new IllegalStateException("The flag values are not part of the source");
    }
}
