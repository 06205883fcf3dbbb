package o;

import java.math.BigInteger;
import org.bouncycastle.math.raw.Nat256;

/**
 * The 256-bit unsigned integer functions that its callers use, handed on to Bouncy Castle's Nat256.
 */
public final class UInt256 {
    private UInt256() {
    }

    public static int[] create() {
        return Nat256.create();
    }

    public static BigInteger toBigInteger(int[] x) {
        return Nat256.toBigInteger(x);
    }

    public static int getBit(int[] x, int bit) {
        return Nat256.getBit(x, bit);
    }

    public static boolean isZero(int[] x) {
        return Nat256.isZero(x);
    }

    public static boolean isOne(int[] x) {
        return Nat256.isOne(x);
    }

    public static boolean equal(int[] x, int[] y) {
        return Nat256.eq(x, y);
    }
}
