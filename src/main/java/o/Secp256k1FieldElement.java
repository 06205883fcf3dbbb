/*
 * Represents one element of the prime field defined by MODULUS as a 256-bit number held in eight
 * 32-bit limbs, and implements the FieldElement arithmetic over it. Each operation allocates a
 * fresh limb array with Nat256.create, has Secp256k1Math fill it from the operands' limbs, and
 * wraps it in a new element, so an existing element's limbs are never written after construction.
 * Binary operations cast the other operand to this class, so they accept only elements of this
 * same field.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.math.raw.Nat256;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.encoders.Hex;

public class Secp256k1FieldElement extends FieldElement.PrimeFieldElement {
    public static final BigInteger MODULUS = new BigInteger(1, Hex.decode("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFFC2F"));
    /**
     * Eight words with reduced value below MODULUS; shared by reference with whatever array the
     * protected constructor received.
     */
    protected int[] limbs;

    @Override
    public BigInteger toBigInteger() {
        return Nat256.toBigInteger(this.limbs);
    }

    @Override
    public boolean testBitZero() {
        // Reads the lowest bit of the value, so it reports whether the reduced element is odd.
        return Nat256.getBit(this.limbs, 0) == 1;
    }

    @Override
    public FieldElement add(FieldElement other) {
        int[] result = Nat256.create();
        Secp256k1Math.add(this.limbs, ((Secp256k1FieldElement) other).limbs, result);
        return new Secp256k1FieldElement(result);
    }

    @Override
    public FieldElement square() {
        int[] result = Nat256.create();
        Secp256k1Math.square(this.limbs, result);
        return new Secp256k1FieldElement(result);
    }

    // Square root by a fixed chain of squarings and multiplications; null when no root exists
    @Override
    public FieldElement sqrt() {
        // Zero and one are their own square roots, so they skip the chain and return this element
        // unchanged.
        int[] x = this.limbs;
        Secp256k1FieldElement root = this;
        if (!Nat256.isZero(x) && !Nat256.isOne(x)) {
            int[] t1 = Nat256.create();
            Secp256k1Math.square(x, t1);
            Secp256k1Math.multiply(t1, x, t1);
            int[] t2 = Nat256.create();
            Secp256k1Math.square(t1, t2);
            Secp256k1Math.multiply(t2, x, t2);
            int[] t3 = Nat256.create();
            Secp256k1Math.squareN(t2, 3, t3);
            Secp256k1Math.multiply(t3, t2, t3);
            Secp256k1Math.squareN(t3, 3, t3);
            Secp256k1Math.multiply(t3, t2, t3);
            Secp256k1Math.squareN(t3, 2, t3);
            Secp256k1Math.multiply(t3, t1, t3);
            int[] t4 = Nat256.create();
            Secp256k1Math.squareN(t3, 11, t4);
            Secp256k1Math.multiply(t4, t3, t4);
            // Later steps reuse t1, t2 and t4 as stored partial powers of x, so earlier buffers
            // must not be overwritten before their last use.
            Secp256k1Math.squareN(t4, 22, t3);
            Secp256k1Math.multiply(t3, t4, t3);
            int[] t5 = Nat256.create();
            Secp256k1Math.squareN(t3, 44, t5);
            Secp256k1Math.multiply(t5, t3, t5);
            int[] t6 = Nat256.create();
            Secp256k1Math.squareN(t5, 88, t6);
            Secp256k1Math.multiply(t6, t5, t6);
            Secp256k1Math.squareN(t6, 44, t5);
            Secp256k1Math.multiply(t5, t3, t5);
            Secp256k1Math.squareN(t5, 3, t3);
            Secp256k1Math.multiply(t3, t2, t3);
            Secp256k1Math.squareN(t3, 23, t3);
            Secp256k1Math.multiply(t3, t4, t3);
            Secp256k1Math.squareN(t3, 6, t3);
            Secp256k1Math.multiply(t3, t1, t3);
            Secp256k1Math.squareN(t3, 2, t3);
            // The candidate is squared back into t1 and compared with x; a match proves t3 is a
            // root, while any mismatch means x has no root in this field.
            Secp256k1Math.square(t3, t1);
            if (Nat256.eq(x, t1)) {
                root = new Secp256k1FieldElement(t3);
            } else {
                root = null;
            }
        }
        return root;
    }

    @Override
    public FieldElement negate() {
        int[] result = Nat256.create();
        Secp256k1Math.negate(this.limbs, result);
        return new Secp256k1FieldElement(result);
    }

    @Override
    public FieldElement multiply(FieldElement other) {
        int[] result = Nat256.create();
        Secp256k1Math.multiply(this.limbs, ((Secp256k1FieldElement) other).limbs, result);
        return new Secp256k1FieldElement(result);
    }

    @Override
    public boolean isZero() {
        return Nat256.isZero(this.limbs);
    }

    @Override
    public boolean isOne() {
        return Nat256.isOne(this.limbs);
    }

    @Override
    public FieldElement invert() {
        int[] result = Nat256.create();
        Secp256k1Math.invert(this.limbs, result);
        return new Secp256k1FieldElement(result);
    }

    public int hashCode() {
        // Mixes the modulus hash with the hash of all eight limbs, so elements that equals treats
        // as equal also hash alike.
        return MODULUS.hashCode() ^ Arrays.hashCode(this.limbs, 0, 8);
    }

    @Override
    public int getFieldSize() {
        return MODULUS.bitLength();
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        if (obj == this) {
            result = true;
        } else if (!(obj instanceof Secp256k1FieldElement)) {
            result = false;
        } else {
            // Equality compares limb values only, so two separate elements holding the same
            // reduced value are equal.
            result = Nat256.eq(this.limbs, ((Secp256k1FieldElement) obj).limbs);
        }
        return result;
    }

    @Override
    public FieldElement divide(FieldElement other) {
        int[] result = Nat256.create();
        // Division is computed as the other operand's inverse multiplied by this value, reusing
        // one buffer for both steps.
        Secp256k1Math.invert(((Secp256k1FieldElement) other).limbs, result);
        Secp256k1Math.multiply(result, this.limbs, result);
        return new Secp256k1FieldElement(result);
    }

    @Override
    public FieldElement addOne() {
        int[] result = Nat256.create();
        Secp256k1Math.addOne(this.limbs, result);
        return new Secp256k1FieldElement(result);
    }

    @Override
    public FieldElement subtract(FieldElement other) {
        int[] result = Nat256.create();
        Secp256k1Math.subtract(this.limbs, ((Secp256k1FieldElement) other).limbs, result);
        return new Secp256k1FieldElement(result);
    }

    protected Secp256k1FieldElement(int[] limbs) {
        // Takes the array without copying, so the caller must hand over an already reduced
        // eight-word array and not change it afterwards.
        this.limbs = limbs;
    }

    public Secp256k1FieldElement(BigInteger value) {
        // Only values in the range from zero up to one less than MODULUS are accepted; null,
        // negatives and anything equal to or above the modulus throw.
        if (value == null || value.signum() < 0 || value.compareTo(MODULUS) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP256K1FieldElement");
        }
        this.limbs = Secp256k1Math.fromBigInteger(value);
    }

    public Secp256k1FieldElement() {
        // Nat256.create returns a zero-filled array, so this constructor yields the field's zero.
        this.limbs = Nat256.create();
    }
}
