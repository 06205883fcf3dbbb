package app;

import o.AnnotatedText;

public final class LoopingTextFactory implements TextTransformation {
    public static final LoopingTextFactory INSTANCE = new LoopingTextFactory();

    private LoopingTextFactory() {
    }

    @Override // app.TextTransformation
    public final TextTransformResult invoke(AnnotatedText annotatedText) {
        ParameterChecks.create(annotatedText, "");
        return new TextTransformResult(new AnnotatedText(joinDashed(annotatedText.getText()), null, null, 6, null), Converter.INSTANCE);
    }

    // Splits the text into chunks of two characters joined by "-".
    private final String joinDashed(String str) {
        return CollectionJoins.valueOf((Iterable) TextChunking.valueOf((CharSequence) str, 2), (CharSequence) "-", null, null, 0, null, null, 62, null);
    }

    /**
     * Maps cursor offsets between the raw text and its dashed form, which gains one "-" after
     * every two characters.
     */
    static final class Converter implements OffsetMapper {
        public static final Converter INSTANCE = new Converter();

        private Converter() {
        }

        @Override // app.OffsetMapper
        public final int values(int offset) {
            if (offset == 0) {
                return 0;
            }
            // From dashed to raw: every third dashed character is a dash. Example: 5, after
            // "12-34", maps back to 4.
            return offset - (offset / 3);
        }

        @Override // app.OffsetMapper
        public final int invoke(int offset) {
            // Needed: the even-offset formula below would give 0 + 0 - 1 = -1.
            if (offset == 0) {
                return 0;
            }
            // From raw to dashed: even offsets stop before the dash. Example: 4 maps to 4 + 2 - 1
            // = 5; 3 maps to 4, after "12-3".
            int transformed = offset + (offset / 2);
            return offset % 2 == 0 ? transformed - 1 : transformed;
        }
    }
}
