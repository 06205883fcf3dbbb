/*
 * Makes the bit-permute-step helpers of Bouncy Castle's Bits class public, as long and int
 * overloads; the private constructor prevents instances.
 */
package o;

import org.bouncycastle.math.raw.Bits;

public final class BitUtils extends Bits {
    private BitUtils() {
    }

    public static long permuteStep(long value, long mask, int shift) {
        return bitPermuteStep(value, mask, shift);
    }

    public static int permuteStep(int value, int mask, int shift) {
        return bitPermuteStep(value, mask, shift);
    }
}
