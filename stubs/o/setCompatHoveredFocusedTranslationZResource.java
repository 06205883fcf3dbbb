// Stands in for Compose's TextUnit functions: makes sp sizes and packs a unit type with a value.
package o;

public final class setCompatHoveredFocusedTranslationZResource {
    private static final long UNIT_TYPE_UNSPECIFIED = 0L;
    private static final long UNIT_TYPE_SP = 0x100000000L;

    private setCompatHoveredFocusedTranslationZResource() {
    }

    public static long values(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long values(float value) {
        return values(UNIT_TYPE_SP, value);
    }

    public static long invoke(int value) {
        return values(UNIT_TYPE_SP, (float) value);
    }

    public static long invoke(double value) {
        return values(UNIT_TYPE_SP, (float) value);
    }

    public static void create(long packedValue) {
        if (setCompatHoveredFocusedTranslationZ.create(packedValue) == UNIT_TYPE_UNSPECIFIED) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
