package o;

import kotlin.jvm.internal.Lambda;

/**
 * Builds a pattern for exactly six ASCII digits, anchored at both ends.
 */
final class CodePatternProducer extends Lambda<TextPattern> implements Producer<TextPattern> {
    public static final CodePatternProducer INSTANCE = new CodePatternProducer();

    @Override // app.Producer
    public final TextPattern invoke() {
        return new TextPattern("^[0-9]{6}$");
    }

    CodePatternProducer() {
        super(0);
    }
}
