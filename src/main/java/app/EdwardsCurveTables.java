/*
 * Builds the edwards25519 field constants and two tables of base-point multiples once, at class
 * load, using exact BigInteger arithmetic. recoverX and add work on affine coordinates.
 * toLittleEndian and toPrecomputed then turn the results into 32-byte encodings and into what
 * FieldElements.fromBytes returns. Every table entry is fixed before other code can read the
 * class.
 */
package app;

import java.math.BigInteger;

/** Constants and precomputed base-point multiples for the edwards25519 curve. */
final class EdwardsCurveTables {
    private static final BigInteger D;
    static final long[] dFe;
    private static final BigInteger P;
    // precomputedBase[i] holds (2 * i + 1) * B
    static final CurvePoints.CachedPoint[] precomputedBase;
    // precomputed[i][j] holds (j + 1) * 256^i * B
    static final CurvePoints.CachedPoint[][] precomputed = new CurvePoints.CachedPoint[32][8];
    private static final BigInteger SQRT_M1;
    private static final BigInteger TWO_D;
    static final long[] sqrtM1Fe;
    static final long[] twoDFe;

    static {
        // p = 2^255 - 19, the field prime; every later value is reduced mod p.
        BigInteger p = BigInteger.valueOf(2L).pow(255).subtract(BigInteger.valueOf(19L));
        P = p;
        // d = -121665 / 121666 mod p, the curve constant used by recoverX and add.
        BigInteger d = BigInteger.valueOf(-121665L).multiply(BigInteger.valueOf(121666L).modInverse(p)).mod(p);
        D = d;
        TWO_D = BigInteger.valueOf(2L).multiply(d).mod(p);
        // Computes 2^((p-1)/4) mod p, which squares to -1 mod p; recoverX uses it to correct a
        // root that squares to the wrong value.
        SQRT_M1 = BigInteger.valueOf(2L).modPow(p.subtract(BigInteger.ONE).divide(BigInteger.valueOf(4L)), p);
        AffinePoint base = new AffinePoint();
        // The base point has y = 4/5 mod p, and its x is derived from the curve equation.
        base.y = BigInteger.valueOf(4L).multiply(BigInteger.valueOf(5L).modInverse(p)).mod(p);
        base.x = recoverX(base.y);
        dFe = FieldElements.fromBytes(toLittleEndian(d));
        twoDFe = FieldElements.fromBytes(toLittleEndian(TWO_D));
        sqrtM1Fe = FieldElements.fromBytes(toLittleEndian(SQRT_M1));
        AffinePoint step = base;
        // Row i starts with step = 256^i * B; the inner loop adds step repeatedly, so entry j
        // holds (j+1) * step for j = 0..7.
        for (int i = 0; i < 32; i++) {
            AffinePoint multiple = step;
            for (int i2 = 0; i2 < 8; i2++) {
                precomputed[i][i2] = toPrecomputed(multiple);
                multiple = add(multiple, step);
            }
            // Eight doublings multiply step by 2^8 = 256, ready for the next row.
            for (int i3 = 0; i3 < 8; i3++) {
                step = add(step, step);
            }
        }
        AffinePoint doubled = add(base, base);
        precomputedBase = new CurvePoints.CachedPoint[8];
        // Adding 2B each round walks through B, 3B, 5B, up to 15B.
        for (int i4 = 0; i4 < 8; i4++) {
            precomputedBase[i4] = toPrecomputed(base);
            base = add(base, doubled);
        }
    }

    // Returns the even x coordinate belonging to y.
    private static BigInteger recoverX(BigInteger y) {
        BigInteger numerator = y.pow(2).subtract(BigInteger.ONE);
        BigInteger denominator = D.multiply(y.pow(2)).add(BigInteger.ONE);
        BigInteger modulus = P;
        BigInteger xSquared = numerator.multiply(denominator.modInverse(modulus));
        // x^2 = (y^2 - 1) / (d*y^2 + 1). Since p is 5 mod 8, raising it to (p+3)/8 gives a root
        // that is correct up to a factor of sqrt(-1), and the check below applies that factor when
        // it is needed.
        BigInteger x = xSquared.modPow(modulus.add(BigInteger.valueOf(3L)).divide(BigInteger.valueOf(8L)), modulus);
        if (!x.pow(2).subtract(xSquared).mod(modulus).equals(BigInteger.ZERO)) {
            x = x.multiply(SQRT_M1).mod(modulus);
        }
        // Returns p - x when x is odd; p is odd, so the result's lowest bit is always 0.
        return x.testBit(0) ? modulus.subtract(x) : x;
    }

    private static AffinePoint add(AffinePoint p, AffinePoint q) {
        AffinePoint sum = new AffinePoint();
        // Uses twisted Edwards addition with a = -1: x3 = (x1*y2 + x2*y1) / (1 + d*x1*x2*y1*y2)
        // and y3 = (y1*y2 + x1*x2) / (1 - d*x1*x2*y1*y2).
        BigInteger dProduct = D.multiply(p.x.multiply(q.x).multiply(p.y).multiply(q.y)).mod(P);
        BigInteger modulus = P;
        sum.x = p.x.multiply(q.y).add(q.x.multiply(p.y)).multiply(BigInteger.ONE.add(dProduct).modInverse(modulus)).mod(modulus);
        sum.y = p.y.multiply(q.y).add(p.x.multiply(q.x)).multiply(BigInteger.ONE.subtract(dProduct).modInverse(modulus)).mod(modulus);
        return sum;
    }

    // 32-byte little-endian encoding
    private static byte[] toLittleEndian(BigInteger x) {
        byte[] out = new byte[32];
        byte[] bytes = x.toByteArray();
        // toByteArray is big-endian and minimal, so its bytes are right-aligned into 32. Inputs
        // here are all below p < 2^255, so there is no extra sign byte and the array never exceeds
        // 32 bytes.
        System.arraycopy(bytes, 0, out, 32 - bytes.length, bytes.length);
        // Swapping mirrored bytes across the two halves reverses the array into little-endian
        // order.
        for (int i = 0; i < 16; i++) {
            byte b = out[i];
            int i2 = 31 - i;
            out[i] = out[i2];
            out[i2] = b;
        }
        return out;
    }

    private static CurvePoints.CachedPoint toPrecomputed(AffinePoint p) {
        BigInteger yPlusX = p.y.add(p.x).mod(P);
        BigInteger yMinusX = p.y.subtract(p.x).mod(P);
        BigInteger twoD = TWO_D;
        // Stores y+x, y-x and 2*d*x*y, each reduced mod p and encoded the same way as the curve
        // constants.
        return new CurvePoints.CachedPoint(FieldElements.fromBytes(toLittleEndian(yPlusX)), FieldElements.fromBytes(toLittleEndian(yMinusX)), FieldElements.fromBytes(toLittleEndian(twoD.multiply(p.x).multiply(p.y).mod(P))));
    }

    static class AffinePoint {
        private BigInteger x;
        private BigInteger y;

        private AffinePoint() {
        }
    }
}
