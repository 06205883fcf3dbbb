/*
 * Wraps another OffsetMapping and checks what it returns. Each result is computed by the delegate
 * first. When the input offset lies inside its own text, the result is checked by
 * OffsetMappingUtils against the length of the other text and then returned unchanged.
 */
package o;

final class BoundedOffsetMapping implements OffsetMapping {
    private final OffsetMapping delegate;
    /**
     * Upper bound, inclusive, of the original offsets that are checked, and the length that
     * transformed-to-original results are checked against.
     */
    private final int originalLength;
    /**
     * Upper bound, inclusive, of the transformed offsets that are checked, and the length that
     * original-to-transformed results are checked against.
     */
    private final int transformedLength;

    BoundedOffsetMapping(OffsetMapping delegate, int originalLength, int transformedLength) {
        this.delegate = delegate;
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    @Override
    public int originalToTransformed(int offset) {
        int mapped = this.delegate.originalToTransformed(offset);
        // Only offsets from 0 up to originalLength are checked. With originalLength 5, offset 5 is
        // checked, while offset 7 or -1 is passed through unchecked.
        if (offset >= 0 && offset <= this.originalLength) {
            OffsetMappingUtils.checkOriginalToTransformed(mapped, this.transformedLength, offset);
        }
        return mapped;
    }

    @Override
    public int transformedToOriginal(int offset) {
        int mapped = this.delegate.transformedToOriginal(offset);
        // Only offsets from 0 up to transformedLength are checked; anything else returns the
        // delegate's result unchecked.
        if (offset >= 0 && offset <= this.transformedLength) {
            OffsetMappingUtils.checkTransformedToOriginal(mapped, this.originalLength, offset);
        }
        return mapped;
    }
}
