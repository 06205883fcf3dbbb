/*
 * Non-instantiable class whose create method always throws IllegalStateException rather than
 * returning a value.
 */
package app;

public final class DefaultValues {
    private DefaultValues() {
    }

    public static Object create() {
        throw new IllegalStateException("The flag values are not part of the source");
    }
}
