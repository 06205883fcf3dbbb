package common;

import o.PackedOffset;

public final class FloatPacking {
    // Packs the raw bits of the first value into the high 32 bits and the second into the low 32 bits.
    public static final long pack(float f, float f2) {
        long j = Float.floatToRawIntBits(f);
        // Masking stops a negative low int, such as -0.0f's 0x80000000, from sign-extending over
        // the high half.
        return PackedOffset.fromRaw(j << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(f2));
    }

    // Bit 2 of the mask means the second value was omitted and defaults to the first.
    public static long packDefault(float f, float f2, int n, Object object) {
        if ((n & 2) != 0) {
            f2 = f;
        }
        return FloatPacking.pack(f, f2);
    }
}
