/*
 * Stateless static wrappers over secp256k1 field elements held as int arrays, first built with
 * fromBigInteger. Apart from fromBigInteger, every operation writes its result into the last array
 * argument and returns nothing, so callers allocate that output array first.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.custom.sec.SecP256K1Field;

/**
 * The secp256k1 field arithmetic that its callers use, handed on to Bouncy Castle's SecP256K1Field.
 */
public final class Secp256k1Math {
    private Secp256k1Math() {
    }

    public static int[] fromBigInteger(BigInteger x) {
        return SecP256K1Field.fromBigInteger(x);
    }

    public static void add(int[] x, int[] y, int[] z) {
        SecP256K1Field.add(x, y, z);
    }

    public static void addOne(int[] x, int[] z) {
        SecP256K1Field.addOne(x, z);
    }

    public static void subtract(int[] x, int[] y, int[] z) {
        SecP256K1Field.subtract(x, y, z);
    }

    public static void multiply(int[] x, int[] y, int[] z) {
        SecP256K1Field.multiply(x, y, z);
    }

    public static void square(int[] x, int[] z) {
        SecP256K1Field.square(x, z);
    }

    /**
     * Squares x n times in a row, so n = 3 gives x to the eighth power.
     */
    public static void squareN(int[] x, int n, int[] z) {
        SecP256K1Field.squareN(x, n, z);
    }

    public static void negate(int[] x, int[] z) {
        SecP256K1Field.negate(x, z);
    }

    /**
     * Forwards to SecP256K1Field.inv to get the multiplicative inverse of x in the field.
     */
    public static void invert(int[] x, int[] z) {
        SecP256K1Field.inv(x, z);
    }
}
