/*
 * Converts a value by returning it unchanged, so fromValue(4f) gives 4f.
 */
package app;

public final class Dps {
    private Dps() {
    }

    public static float fromValue(float value) {
        return value;
    }
}
