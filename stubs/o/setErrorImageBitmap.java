// Builds Compose-style sizes: a float width and height packed in a long, the width in the upper 32
// bits.
package o;

public final class setErrorImageBitmap {
    private setErrorImageBitmap() {
    }

    public static final long values(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L);
    }
}
