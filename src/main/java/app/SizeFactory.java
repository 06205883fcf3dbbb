package app;

// Packs a width and height the way o.PackedSize reads them: the width in the upper 32 bits.
public final class SizeFactory {
    private SizeFactory() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToIntBits(width) << 32) | ((long) Float.floatToIntBits(height) & 4294967295L);
    }
}
