/*
 * A singleton one-argument function that casts its argument to setFrameAddress, calls
 * invokeSuspend() on it and returns Unit. PainterElement passes INSTANCE to ModifierHost.create.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PainterElement$DrawContent extends Lambda implements Function1 {
    public static final PainterElement$DrawContent INSTANCE = new PainterElement$DrawContent();

    @Override
    public Object invoke(Object obj) {
        invoke((setFrameAddress) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(setFrameAddress scope) {
        scope.invokeSuspend();
    }

    PainterElement$DrawContent() {
        super(1);
    }
}
