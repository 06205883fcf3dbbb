package app;

final class DistanceAndInLayer {
    private long packedValue;

    public static long of(long packed) {
        return packed;
    }

    /**
     * Orders values that are in the layer before those that are not, then by distance.
     */
    public static final int compare(long first, long second) {
        boolean inLayer = isInLayer(first);
        if (inLayer != isInLayer(second)) {
            return inLayer ? -1 : 1;
        }
        // Signum stops differences below 1, such as 0.25, from truncating to 0 in the int cast; a
        // NaN distance makes the pair compare as equal.
        return (int) Math.signum(distance(first) - distance(second));
    }

    public final long getPackedValue() {
        return this.packedValue;
    }

    @Override
    public String toString() {
        return asString(this.packedValue);
    }

    @Override
    public int hashCode() {
        return hash(this.packedValue);
    }

    @Override
    public boolean equals(Object obj) {
        return isEqual(this.packedValue, obj);
    }

    public static String asString(long packed) {
        return "DistanceAndInLayer(packedValue=" + packed + ')';
    }

    public static int hash(long packed) {
        return Long.hashCode(packed);
    }

    public static boolean isEqual(long packed, Object obj) {
        return (obj instanceof DistanceAndInLayer) && packed == ((DistanceAndInLayer) obj).getPackedValue();
    }

    /** The low 32 bits are non-zero when the value lies in the layer. */
    public static final boolean isInLayer(long packed) {
        return (int) (packed & 0xffffffffL) != 0;
    }

    /** The high 32 bits hold the distance as float bits. */
    public static final float distance(long packed) {
        // Example: a high word of 0x3F800000 yields 1.0f; the int cast drops the sign bits the
        // arithmetic shift brings in.
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
