// Stands in for Compose's Size made from a packed long.
package o;

public final class SizeBits {
    private SizeBits() {
    }

    /**
     * Identity conversion: the packed long (width in the high, height in the low 32 bits) is the size.
     */
    public static long fromPacked(long packed) {
        return packed;
    }
}
