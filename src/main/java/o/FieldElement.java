/*
 * Abstract field element with no state of its own: subclasses supply the BigInteger value, the
 * field size, arithmetic that returns new FieldElement results, inversion, square root, and tests
 * for zero, one and bit zero.
 */
package o;

import java.math.BigInteger;

public abstract class FieldElement {
    public abstract BigInteger toBigInteger();

    public abstract int getFieldSize();

    public abstract FieldElement add(FieldElement other);

    public abstract FieldElement addOne();

    public abstract FieldElement subtract(FieldElement other);

    public abstract FieldElement multiply(FieldElement other);

    public abstract FieldElement divide(FieldElement other);

    public abstract FieldElement negate();

    public abstract FieldElement square();

    public abstract FieldElement invert();

    public abstract FieldElement sqrt();

    public abstract boolean isZero();

    public abstract boolean isOne();

    public abstract boolean testBitZero();

    /**
     * Abstract subtype that adds no members of its own.
     */
    public abstract static class PrimeFieldElement extends FieldElement {
    }
}
