// Builds and checks Compose-style offsets: a float x and y packed in a long, x in the upper 32 bits;
// packed (NaN, NaN) is Unspecified.
package o;

public final class onDetachedFromWindow {
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private onDetachedFromWindow() {
    }

    public static final long values(float x, float y) {
        return PackedOffset.pack(x, y);
    }

    public static final boolean invoke(long offset) {
        return offset != UNSPECIFIED;
    }
}
