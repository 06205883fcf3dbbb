package o;

public final class CacheDispatcher1
{
    private static final Object lock = new Object();
    
    // In every 3-bit group the top bit is folded into the middle bit; the top bit stays only where both were set.
    public static final int invoke(final int n) {
        // For example, n=0b110 gives 0b110 and n=0b100 gives 0b010.
        final int middleBits = 0x12492492 & n;
        final int highBits = 0x24924924 & n;
        return n & 0xc9249249 | (highBits >> 1 | middleBits) | middleBits << 1 & highBits;
    }
}
