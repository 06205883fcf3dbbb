/*
 * Hands out one shared Function1 that accepts a float, does nothing and returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatCallbacks {
    private static final Function1<Float, Unit> NO_OP = (Function1) FloatCallbacks$noOp.INSTANCE;

    public static final Function1 noOp() {
        return NO_OP;
    }
}
