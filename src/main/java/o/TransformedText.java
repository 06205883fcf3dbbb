/*
 * Immutable pair of an AnnotatedText and its OffsetMapping; both references are stored as given
 * and returned unchanged.
 */
package o;

public final class TransformedText {
    private final AnnotatedText text;
    private final OffsetMapping offsetMapping;

    public TransformedText(AnnotatedText text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public final AnnotatedText getText() {
        return this.text;
    }

    public final OffsetMapping getOffsetMapping() {
        return this.offsetMapping;
    }
}
