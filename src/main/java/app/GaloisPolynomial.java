/*
 * Every result is built through the constructor, which copies the array and strips leading zeros,
 * so coefficients[0] is non-zero except in the zero polynomial; getDegree and isZero depend on
 * this. Addition is XOR of aligned coefficients because the field has characteristic two, and
 * multiply and divide are built from add, multiplyByMonomial and GaloisField lookups.
 */
package app;

import java.util.Arrays;

/**
 * A polynomial over a GaloisField, coefficients from the highest degree down; leading zeros are
 * dropped, so the zero polynomial is {0}.
 */
public final class GaloisPolynomial {
    private final GaloisField field;
    private final int[] coefficients;

    public GaloisPolynomial(GaloisField field, int[] coefficients) {
        // An empty array is refused because isZero and getDegree read coefficients[0].
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int first = 0;
        // Stops at the last element, so an all-zero input such as {0, 0} keeps one zero and
        // becomes {0}.
        while (first < coefficients.length - 1 && coefficients[first] == 0) {
            first++;
        }
        this.coefficients = Arrays.copyOfRange(coefficients, first, coefficients.length);
    }

    public int[] getCoefficients() {
        // Returns the internal array, not a copy, so a caller writing into it changes this
        // polynomial.
        return this.coefficients;
    }

    private int getDegree() {
        return this.coefficients.length - 1;
    }

    private boolean isZero() {
        return this.coefficients[0] == 0;
    }

    private GaloisPolynomial add(GaloisPolynomial other) {
        int[] longer = this.coefficients.length >= other.coefficients.length ? this.coefficients : other.coefficients;
        int[] shorter = longer == this.coefficients ? other.coefficients : this.coefficients;
        int[] sum = longer.clone();
        // Aligns the lowest-degree terms: adding {1, 2, 3} and {5} gives offset 2 and the result
        // {1, 2, 6}.
        int offset = longer.length - shorter.length;
        for (int i = 0; i < shorter.length; i++) {
            sum[offset + i] ^= shorter[i];
        }
        return new GaloisPolynomial(this.field, sum);
    }

    public GaloisPolynomial multiply(GaloisPolynomial other) {
        if (isZero() || other.isZero()) {
            return new GaloisPolynomial(this.field, new int[]{0});
        }
        // A degree m polynomial times a degree n polynomial has m + n + 1 coefficients; the term
        // products are summed with XOR into product[i + j].
        int[] product = new int[this.coefficients.length + other.coefficients.length - 1];
        for (int i = 0; i < this.coefficients.length; i++) {
            for (int j = 0; j < other.coefficients.length; j++) {
                product[i + j] ^= this.field.multiply(this.coefficients[i], other.coefficients[j]);
            }
        }
        return new GaloisPolynomial(this.field, product);
    }

    public GaloisPolynomial multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return new GaloisPolynomial(this.field, new int[]{0});
        }
        // The extra trailing zeros raise every degree by degree: {3, 1} with degree 2 and
        // coefficient 1 gives {3, 1, 0, 0}.
        int[] product = new int[this.coefficients.length + degree];
        for (int i = 0; i < this.coefficients.length; i++) {
            product[i] = this.field.multiply(this.coefficients[i], coefficient);
        }
        return new GaloisPolynomial(this.field, product);
    }

    /**
     * Returns the quotient and the remainder.
     */
    public GaloisPolynomial[] divide(GaloisPolynomial other) {
        if (other.isZero()) {
            throw new IllegalArgumentException("Divide by 0");
        }
        GaloisPolynomial quotient = new GaloisPolynomial(this.field, new int[]{0});
        GaloisPolynomial remainder = this;
        // The divisor's leading coefficient is inverted once, so each step can cancel the
        // remainder's leading term with a single multiply.
        int inverseLead = this.field.inverse(other.coefficients[0]);
        // Each pass cancels the remainder's leading term, and the constructor strips the zero it
        // leaves, so the degree strictly falls and the loop always ends.
        while (remainder.getDegree() >= other.getDegree() && !remainder.isZero()) {
            int degree = remainder.getDegree() - other.getDegree();
            int scale = this.field.multiply(remainder.coefficients[0], inverseLead);
            // Adds scale times x to the power degree to the quotient, built as the constant
            // {scale} shifted up by degree.
            quotient = quotient.add(new GaloisPolynomial(this.field, new int[]{scale}).multiplyByMonomial(degree, 1));
            // Adding is the same as subtracting in characteristic two, so this removes scale times
            // x^degree times the divisor from the remainder.
            remainder = remainder.add(other.multiplyByMonomial(degree, scale));
        }
        return new GaloisPolynomial[]{quotient, remainder};
    }
}
