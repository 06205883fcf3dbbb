package app;

public final class DpSizeFactory {
    private DpSizeFactory() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToIntBits(width) << 32) | ((long) Float.floatToIntBits(height) & 4294967295L);
    }
}
