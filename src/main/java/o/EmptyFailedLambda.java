package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * invoke always returns Unit.INSTANCE and has no other effect.
 */
final class EmptyFailedLambda extends Lambda implements NullaryFunction {
    public static final EmptyFailedLambda INSTANCE = new EmptyFailedLambda();

    EmptyFailedLambda() {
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
