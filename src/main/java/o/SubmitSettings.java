/*
 * Static accessors that always throw IllegalStateException instead of returning a value; the
 * private constructor prevents instances.
 */
package o;

public final class SubmitSettings {
    private SubmitSettings() {
    }

    public static long time() {
        throw new IllegalStateException("The flag values are not part of the source");
    }

    public static Object url() {
        throw new IllegalStateException("The flag values are not part of the source");
    }
}
