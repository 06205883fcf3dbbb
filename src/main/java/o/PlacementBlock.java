package o;

import kotlin.jvm.internal.Lambda;

final class PlacementBlock extends Lambda implements Callback1 {
    final PlacedItem placeable;
    final int left;
    final int top;

    PlacementBlock(PlacedItem item, int i, int i2) {
        super(1);
        this.placeable = item;
        this.left = i;
        this.top = i2;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((PlacedItem.Placement) obj);
        return UnitValue.create;
    }

    /**
     * Offsets the measured item by the left and top insets so it sits inside the space added
     * around it.
     */
    public final void invoke(PlacedItem.Placement scope) {
        PlacedItem.Placement.invoke(scope, this.placeable, this.left, this.top, 0.0f, 4, null);
    }
}
