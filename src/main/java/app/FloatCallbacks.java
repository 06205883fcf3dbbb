package app;

import o.UnaryFunction;
import kotlin.Unit;

public final class FloatCallbacks {
    /**
     * This is the shared no-op callback. Raw casts give the untyped singleton the typed signature.
     */
    private static final UnaryFunction<Float, Unit> NO_OP = (UnaryFunction) FloatCallbacks$noOp.INSTANCE;

    public static final UnaryFunction noOp() {
        return NO_OP;
    }
}
