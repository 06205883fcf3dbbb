// Stands in for Compose's TextUnit: a size packed in a long, the unit type in the upper 32 bits
// and the float value in the lower.
package o;

public final class setCompatHoveredFocusedTranslationZ {
    private final long packedValue;

    private setCompatHoveredFocusedTranslationZ(long packedValue) {
        this.packedValue = packedValue;
    }

    public static setCompatHoveredFocusedTranslationZ invoke(long packedValue) {
        return new setCompatHoveredFocusedTranslationZ(packedValue);
    }

    public final long values() {
        return this.packedValue;
    }

    public static long create(long packedValue) {
        return packedValue & 0xFFFFFFFF00000000L;
    }

    public static float values(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof setCompatHoveredFocusedTranslationZ && ((setCompatHoveredFocusedTranslationZ) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
