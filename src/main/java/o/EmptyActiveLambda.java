package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * invoke always returns Unit.INSTANCE and has no other effect.
 */
final class EmptyActiveLambda extends Lambda implements NullaryFunction {
    public static final EmptyActiveLambda INSTANCE = new EmptyActiveLambda();

    EmptyActiveLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        doNothing();
        return Unit.INSTANCE;
    }

    public final void doNothing() {
    }
}
