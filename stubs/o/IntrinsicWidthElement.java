// Stands in for Compose animation's complexSqrt.
package o;

public final class IntrinsicWidthElement {
    private IntrinsicWidthElement() {
    }

    /**
     * Square root of a real number; a negative number gives a purely imaginary root.
     */
    public static final HorizontalAlignElement values(double number) {
        if (number < 0.0) {
            return new HorizontalAlignElement(0.0, Math.sqrt(Math.abs(number)));
        }
        return new HorizontalAlignElement(Math.sqrt(number), 0.0);
    }
}
