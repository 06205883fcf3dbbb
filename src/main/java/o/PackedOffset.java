/*
 * Stores two floats as one long, x in the high 32 bits and y in the low 32, keeping their raw bit
 * patterns. Equality and hashing use the packed long, so two offsets match only when both bit
 * patterns match, which makes 0.0f and -0.0f differ.
 */
package o;

public final class PackedOffset {
    public long packed;

    public static long fromRaw(long rawOffset) {
        return rawOffset;
    }

    // Packs x into the high and y into the low 32 bits.
    public static long pack(float x, float y) {
        // y is masked because widening a negative int sign-extends and would fill the high half
        // where x goes.
        return fromRaw((((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L));
    }

    public static String formatPacked(long packed) {
        return "(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) (packed & 4294967295L)) + ")";
    }

    @Override
    public String toString() {
        return formatPacked(this.packed);
    }

    public final long getPacked() {
        return this.packed;
    }

    @Override
    public int hashCode() {
        return hashPacked(this.packed);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsPacked(this.packed, obj);
    }

    public static int hashPacked(long packed) {
        return Long.hashCode(packed);
    }

    public static boolean equalsPacked(long packed, Object obj) {
        if (!(obj instanceof PackedOffset)) {
            return false;
        }
        if (packed != ((PackedOffset) obj).getPacked()) {
            return false;
        }
        return true;
    }
}
