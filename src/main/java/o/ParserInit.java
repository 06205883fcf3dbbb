/*
 * Configures the codec that SafeParser builds. The singleton INSTANCE is passed as a builder
 * block, and each call checks builder through Checks.create and then calls builder.valueOf(true).
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ParserInit extends Lambda implements Function1 {
    public static final ParserInit INSTANCE = new ParserInit();

    ParserInit() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((TextFormatBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(TextFormatBuilder builder) {
        Checks.create(builder, "");
        builder.valueOf(true);
    }
}
