// Stands in for Compose's TextUnit.
package app;

// A text unit packs its unit type in the upper 32 bits and the float's bits in the lower 32 bits.
public final class TextUnits {
    private TextUnits() {
    }

    public static long getType(long textUnit) {
        return textUnit & 0xFFFFFFFF00000000L;
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
