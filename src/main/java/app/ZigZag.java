/*
 * Maps zigzag-encoded values back to signed ints and longs.
 */
package app;

/** ZigZag decoding of signed values. */
public class ZigZag {
    public static final int ZERO = 0;

    public static int zigZagDecode(int i) {
        // Example: 3 gives -1 ^ 1 = -2, and 4 gives 0 ^ 2 = 2.
        return (-(i & 1)) ^ (i >>> 1);
    }

    public static long zigZagDecode(long j) {
        return (-(j & 1)) ^ (j >>> 1);
    }

    ZigZag(CodecOptions options) {
    }
}
