// Stands in for Compose animation's ComplexDouble.
package o;

/**
 * A complex number with a real and an imaginary part, both mutable.
 */
public final class HorizontalAlignElement {
    private double real;
    private double imaginary;

    public HorizontalAlignElement(double real, double imaginary) {
        this.real = real;
        this.imaginary = imaginary;
    }

    public final double create() {
        return this.real;
    }

    public final double values() {
        return this.imaginary;
    }

    public static final double valueOf(HorizontalAlignElement complex) {
        return complex.real;
    }

    public static final void invoke(HorizontalAlignElement complex, double real) {
        complex.real = real;
    }

    public static final double invokeSuspend(HorizontalAlignElement complex) {
        return complex.imaginary;
    }

    public static final void invokeSuspend(HorizontalAlignElement complex, double imaginary) {
        complex.imaginary = imaginary;
    }
}
