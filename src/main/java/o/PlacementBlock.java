/*
 * Placement callback created by PairedStateHolder's measure step. It holds a measured item and two
 * offsets, and when run with a placement scope it places the item at (left, top) through
 * setColorDisabledResId.create.invoke, passing 0.0f for the remaining value.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PlacementBlock extends Lambda implements Function1 {
    final setColorDisabledResId placeable;
    final int left;
    final int top;

    PlacementBlock(setColorDisabledResId item, int i, int i2) {
        super(1);
        this.placeable = item;
        this.left = i;
        this.top = i2;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((setColorDisabledResId.create) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(setColorDisabledResId.create scope) {
        setColorDisabledResId.create.invoke(scope, this.placeable, this.left, this.top, 0.0f, 4, null);
    }
}
