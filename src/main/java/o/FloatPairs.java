package o;

/**
 * Creates a single long value to hold two float values, a and b.
 * a is encoded in the most significant 32 bits, and b in the least significant
 * 32 bits. The bits of each float are kept unchanged.
 */
public final class FloatPairs {

	/**
	 * Packs two floats into a packed Long in the order [v1], [v2]
	 */
	public static final long pack(float v1, float v2) {
		// The mask is needed because the int-to-long cast sign-extends. Without it, a negative v2
		// would fill the upper half. For pack(1f, 2f), the value passed on is 0x3F800000_40000000.
		return Packing.pack(((long)Float.floatToRawIntBits(v1) << 32) | ((long)Float.floatToRawIntBits(v2) & 0xFFFFFFFFL));
	}

	/**
	 * Interpolates each half of two values packed with [pack] by [t], and packs the results.
	 */
	public static final long lerp(long p1, long p2, float t) {
		// The int cast keeps only the low 32 bits, so the sign extension from >> does not matter.
		float it0 = Float.intBitsToFloat((int)(p1 >> 32));
		float it1 = Float.intBitsToFloat((int)(p2 >> 32));
		float n0 = Lerping.lerpFloat(it0, it1, t);
		// The low halves are interpolated the same way, with the mask and cast taking the lower 32
		// bits.
		float n1 = Lerping.lerpFloat(Float.intBitsToFloat((int)(p1 & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(p2 & 0xFFFFFFFFL)), t);
		return Packing.pack(((long)Float.floatToRawIntBits(n0) << 32) | ((long)Float.floatToRawIntBits(n1) & 0xFFFFFFFFL));
	}

	/**
	 * Returns true if, ignoring the sign bits, both values in the pack are the NaN 0x7fc00000
	 */
	public static final boolean isInfinite(long p) {
		// The mask clears both sign bits, so negated 0x7fc00000 halves also match. Other NaN
		// payloads do not match.
		return (p & 0x7fffffff7fffffffL) == 0x7fc00000_7fc00000L;
	}

	/**
	 * Returns true unless, ignoring the sign bits, both values in the pack are the NaN 0x7fc00000
	 */
	public static final boolean isNotInfinite(long p) {
		return (p & 0x7fffffff7fffffffL) != 0x7fc00000_7fc00000L;
	}

	/**
	 * Returns true if neither value in the pack is NaN or infinite.
	 */
	public static final boolean isNaN(long p) {
		// Each half of tmp is 0 if that half's exponent bits are all ones
		long tmp = (p & 0x7f800000_7f800000L) ^ 0x7f800000_7f800000L;

		// (tmp - 0x00000001_00000001L) & ~tmp sets a half's sign bit only where that half of tmp is 0
		return (((tmp - 0x00000001_00000001L) & ~tmp) & 0x80000000_80000000L) == 0L;
	}

}
