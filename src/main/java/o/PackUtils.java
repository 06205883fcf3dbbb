package o;

public final class PackUtils {
    // high in the upper 32 bits, low in the lower 32 bits
    public static final long pack(int high, int low) {
        // Masking low stops sign extension. Without it, low = -1 would set every bit of the high
        // half.
        return LongBits.pack(((long) low & 4294967295L) | ((long) high << 32));
    }

    // Halves both signed 32-bit halves of the packed value
    public static final long swap(long value) {
        // Arithmetic shifts round toward negative infinity. For example, high -5 and low 7 become
        // -3 and 3.
        return LongSwap.swap((value >> 33 << 32) | ((value << 32 >> 33) & 4294967295L));
    }

    public static final long combine(long value) {
        return Combiner.combine(LongBits.getHigh(value), LongBits.getLow(value));
    }
}
