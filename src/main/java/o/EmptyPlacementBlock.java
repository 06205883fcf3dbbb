/*
 * Arity-one lambda whose generic invoke casts its argument to the scope type, calls the typed
 * no-op and returns Unit. EmptyMaxSizeMeasurePolicy passes this instance as its placement block.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Single shared placement block that places nothing.
 */
final class EmptyPlacementBlock extends Lambda implements SingleArgumentFunction {
    public static final EmptyPlacementBlock INSTANCE = new EmptyPlacementBlock();

    EmptyPlacementBlock() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((setColorDisabledResId.create) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(setColorDisabledResId.create scope) {
    }
}
