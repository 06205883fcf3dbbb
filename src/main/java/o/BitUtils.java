package o;

public final class BitUtils {
    private BitUtils() {
    }

    /**
     * Swaps the bits selected by mask with the bits shift places above them.
     */
    public static long permuteStep(long value, long mask, int shift) {
        long t = (value ^ (value >>> shift)) & mask;
        return value ^ t ^ (t << shift);
    }

    public static int permuteStep(int value, int mask, int shift) {
        int t = (value ^ (value >>> shift)) & mask;
        return value ^ t ^ (t << shift);
    }
}
