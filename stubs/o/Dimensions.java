/*
 * of, dp and create all give one result.
 */
package o;

// Compose's Dp under another name: hands on to setSelection.
public final class Dimensions {
    private Dimensions() {
    }

    public static float of(float value) {
        return setSelection.create(value);
    }

    public static float dp(float value) {
        return setSelection.create(value);
    }

    public static float create(float value) {
        return setSelection.create(value);
    }

    public static setSelection box(float value) {
        return setSelection.invoke(value);
    }
}
