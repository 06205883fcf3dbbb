/*
 * Validates and wraps offset mappings produced by visual text transformations. transform runs the
 * filter, then mapDefault and mapOffsets probe the returned mapping in both directions, throwing
 * IllegalStateException on any offset outside the other text's bounds, and finally wrap the
 * mapping in a BoundedOffsetMapping sized to both texts. The check helpers expose the same range
 * tests to callers.
 */
package o;

public final class OffsetMappingUtils {
    /**
     * Identity mapping bounded to lengths 0 and 0, handed out by getDefaultSpan.
     */
    private static final OffsetMapping defaultSpan = (OffsetMapping) new BoundedOffsetMapping(OffsetMapping.Companion.getIdentity(), 0, 0);

    public static final void checkOriginalToTransformed(int mappedOffset, int textFieldLength, int originalOffset) {
        requireOriginalToTransformed(mappedOffset, textFieldLength, originalOffset);
    }

    public static final void checkTransformedToOriginal(int mappedOffset, int textFieldLength, int transformedOffset) {
        requireTransformedToOriginal(mappedOffset, textFieldLength, transformedOffset);
    }

    public static final OffsetMapping getDefaultSpan() {
        return defaultSpan;
    }

    public static final TransformedText transform(VisualTransformation transformation, AnnotatedText originalText) {
        TransformedText transformed = transformation.filter(originalText);
        // Passing 2 as the mask caps the probe at 100 offsets per direction, and the check runs
        // before the mapping is wrapped.
        mapDefault(transformed, originalText.length(), 0, 2, (Object)null);
        return new TransformedText(transformed.getText(), (OffsetMapping) new BoundedOffsetMapping(transformed.getOffsetMapping(), originalText.length(), transformed.getText().length()));
    }

    // Bit 2 of the mask selects the default limit of 100
    public static void mapDefault(TransformedText textFieldValue, int whatIs0, int whatIsZero, int whatIs2, Object outer) {
        if ((whatIs2 & 2) != 0) {
            whatIsZero = 100;
        }

        mapOffsets(textFieldValue, whatIs0, whatIsZero);
    }

    public static final void mapOffsets(TransformedText transformedText, int iterations, int limit) {
        int transformedLength = transformedText.getText().length();
        int i = 0;

        // Only the first min(length, limit) original offsets plus the end offset are probed; with
        // an original length of 250 and a limit of 100, offsets 0 to 99 and 250 are checked
        // against [0, transformed length].
        for(int count = Math.min(iterations, limit); i < count; ++i) {
            requireOriginalToTransformed(transformedText.getOffsetMapping().originalToTransformed(i), transformedLength, i);
        }

        requireOriginalToTransformed(transformedText.getOffsetMapping().originalToTransformed(iterations), transformedLength, iterations);
        int j = 0;

        // The reverse direction probes transformed offsets the same way, and each result must fall
        // within [0, original length], which is the value held in iterations.
        for(int count = Math.min(transformedLength, limit); j < count; ++j) {
            requireTransformedToOriginal(transformedText.getOffsetMapping().transformedToOriginal(j), iterations, j);
        }

        requireTransformedToOriginal(transformedText.getOffsetMapping().transformedToOriginal(transformedLength), iterations, transformedLength);
    }

    private static final void requireTransformedToOriginal(int mappedOffset, int textFieldLength, int transformedOffset) {
        if (mappedOffset < 0 || mappedOffset > textFieldLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + transformedOffset + " -> " + mappedOffset + " is not in range of original text [0, " + textFieldLength + ']');
        }
    }

    private static final void requireOriginalToTransformed(int mappedOffset, int textFieldLength, int originalOffset) {
        if (mappedOffset < 0 || mappedOffset > textFieldLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + originalOffset + " -> " + mappedOffset + " is not in range of transformed text [0, " + textFieldLength + ']');
        }
    }
}
