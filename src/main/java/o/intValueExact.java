/*
 * Non-instantiable class whose valueOf returns its short argument unchanged.
 */
package o;

public final class intValueExact {
    private intValueExact() {
    }

    public static short valueOf(short value) {
        return value;
    }
}
