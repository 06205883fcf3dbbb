/*
 * Immutable pair of annotated text and a selection packed into a long. getText reads straight
 * through to the annotated text.
 */
package o;

public final class TextState {
    private final AnnotatedText text;
    private final long selection;

    public TextState(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public final String getText() {
        return this.text.getText();
    }

    public final AnnotatedText valueOf() {
        return this.text;
    }

    public final long create() {
        return this.selection;
    }
}
