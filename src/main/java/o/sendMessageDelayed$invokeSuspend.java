/*
 * Configuration lambda for the shared TextFormat in sendMessageDelayed: it turns on two boolean
 * options on the builder and sets the string "#class" through invokeSuspend.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class sendMessageDelayed$invokeSuspend extends Lambda implements SingleArgumentFunction {
    public static final sendMessageDelayed$invokeSuspend INSTANCE = new sendMessageDelayed$invokeSuspend();

    sendMessageDelayed$invokeSuspend() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Bridge for the untyped one-argument function interface: casts the argument, applies the
        // typed configuration and returns Unit.
        invoke((TextFormatBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(TextFormatBuilder builder) {
        KotlinIntrinsics.create(builder, "");
        builder.valueOf(true);
        builder.invokeSuspend("#class");
        builder.invoke(true);
    }
}
