/*
 * Display transformation that shows text in pairs of characters joined by dashes and maps cursor
 * offsets between raw and shown text. filter builds the shown text through joinDashed and pairs it
 * with the shared Converter; INSTANCE is the only instance, as the constructor is private.
 */
package app;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import o.AnnotatedText;
import o.OffsetMapping;
import o.ParameterChecks;
import o.TransformedText;
import o.VisualTransformation;

public final class LoopingTextFactory implements VisualTransformation {
    public static final LoopingTextFactory INSTANCE = new LoopingTextFactory();

    private LoopingTextFactory() {
    }

    @Override // o.VisualTransformation
    public final TransformedText filter(AnnotatedText annotatedText) {
        ParameterChecks.create(annotatedText, "");
        return new TransformedText(new AnnotatedText(joinDashed(annotatedText.getText()), null, null, 6, null), Converter.INSTANCE);
    }

    // Splits the text into chunks of two characters joined by "-".
    private final String joinDashed(String str) {
        // Limit -1 means no truncation. Empty input gives an empty string, and an odd length
        // leaves a final one-character chunk, so "12345" becomes "12-34-5".
        return CollectionsKt.joinToString((Iterable) StringsKt.chunked((CharSequence) str, 2), (CharSequence) "-", "", "", -1, "...", null);
    }

    static final class Converter implements OffsetMapping {
        public static final Converter INSTANCE = new Converter();

        private Converter() {
        }

        @Override // o.OffsetMapping
        public final int transformedToOriginal(int offset) {
            if (offset == 0) {
                return 0;
            }
            // Every three shown positions hold two raw characters; in "12-34-56", offset 5 gives 5
            // - 1 = 4.
            return offset - (offset / 3);
        }

        @Override // o.OffsetMapping
        public final int originalToTransformed(int offset) {
            // Without this check an offset of 0, being even, would map to -1.
            if (offset == 0) {
                return 0;
            }
            int transformed = offset + (offset / 2);
            // Example: offset 4 gives 4 + 2 - 1 = 5, after "12-34" and before the next dash;
            // offset 3 gives 3 + 1 = 4, after "12-3".
            return offset % 2 == 0 ? transformed - 1 : transformed;
        }
    }
}
