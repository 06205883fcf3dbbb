/*
 * Combines UnitTypes' sp value with the float's raw bits, which go in the low 32 bits.
 */
package app;

public final class Sps {
    private Sps() {
    }

    public static long fromValue(float value) {
        return UnitTypes.Companion.getSp() | ((long) Float.floatToIntBits(value) & 4294967295L);
    }
}
