/*
 * Each invoke builds a new Regex that matches only a whole string of exactly six ASCII digits. The
 * shared INSTANCE serves as a lazy initializer.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;

final class CodePatternProducer extends Lambda<Regex> implements Function0<Regex> {
    public static final CodePatternProducer INSTANCE = new CodePatternProducer();

    @Override // kotlin.jvm.functions.Function0
    public final Regex invoke() {
        return new Regex("^[0-9]{6}$");
    }

    CodePatternProducer() {
        super(0);
    }
}
