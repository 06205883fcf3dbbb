/*
 * Computes Reed-Solomon style check symbols over a GaloisField. The data entries are treated as
 * polynomial coefficients, shifted up by the number of check symbols and divided by a generator
 * polynomial, and the remainder becomes the check symbols. The cache holds generator polynomials
 * and persists across encode calls. It grows only as larger degrees are requested, and it is a
 * plain list with no locking.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public final class ErrorCorrectionEncoder {

    public ErrorCorrectionEncoder(GaloisField field){
      this.source=field;
      this.cache=new ArrayList<GaloisPolynomial>();
      // The list index equals the degree, so slot 0 holds the constant polynomial 1 and lets
      // stateAt start building from it.
      this.cache.add(new GaloisPolynomial(this.source, new int[]{1}));
      
    }

    // Builds and caches generator polynomials up to the requested degree
    private GaloisPolynomial stateAt(int degree) {
      
        if (degree >= this.cache.size()) {
            GaloisPolynomial lastPoly = this.cache.get(this.cache.size()-1);
            for (int d = this.cache.size(); d <= degree; d++) {
                // The degree-d generator is the degree d-1 generator times the linear factor with
                // coefficients 1 and exp(d-1+base); with base 0, degree 2 is (1, exp(0)) times (1,
                // exp(1)).
                final GaloisPolynomial nextGenerator = lastPoly.multiply(new GaloisPolynomial(this.source, new int[]{1, this.source.exp(
                        (d-1) + this.source.getGeneratorBase())}));
                this.cache.add(nextGenerator);
                lastPoly = nextGenerator;
            }
        }
        return this.cache.get(degree);
    }

    // Fills the last eccBytes entries of toEncode with error correction values for the data before them
    public void encode(int[] toEncode, int eccBytes) {

        if (eccBytes == 0) {
            throw new IllegalArgumentException("No error correction bytes");
        }
        // An eccBytes at least as large as the array leaves no data entries, and that is rejected
        // here.
        final int dataBytes = toEncode.length - eccBytes;
        if (dataBytes <= 0) {
            throw new IllegalArgumentException("No data bytes provided");
        }
        final GaloisPolynomial generator = this.stateAt(eccBytes);
        final int[] infoCoefficients = new int[dataBytes];
        System.arraycopy(toEncode, 0, infoCoefficients, 0, dataBytes);
        final GaloisPolynomial info = new GaloisPolynomial( source, infoCoefficients);
        final GaloisPolynomial[] divisionResults = info.multiplyByMonomial(eccBytes, 1).divide(generator);
        final int[] remainder = divisionResults[1].getCoefficients();
        // The remainder can have fewer coefficients than eccBytes, so the gap is zero-filled at
        // the front. For example, eccBytes 4 with a 3-term remainder writes 0 followed by the
        // three values.
        final int paddingLength = eccBytes - remainder.length;
        for (int i = 0; i < paddingLength; i++) {
            toEncode[dataBytes + i] = 0;
        }
        System.arraycopy(remainder, 0, toEncode, dataBytes + paddingLength, remainder.length);
    }

    private final GaloisField source;
    private final List<GaloisPolynomial> cache;
}
