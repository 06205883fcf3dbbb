// Reads the row and column parent data (getSystemGestureInsets) of a child, as Compose's RowColumnImpl helpers do.
package o;

public final class getDisplayCutout {
    private getDisplayCutout() {
    }

    public static final getSystemGestureInsets invokeSuspend(ParentDataIntrinsicMeasurable measurable) {
        Object parentData = measurable.getPayload();
        return parentData instanceof getSystemGestureInsets ? (getSystemGestureInsets) parentData : null;
    }

    public static final getSystemGestureInsets create(setColorDisabledResId placeable) {
        return placeable instanceof ParentDataIntrinsicMeasurable ? invokeSuspend((ParentDataIntrinsicMeasurable) placeable) : null;
    }

    public static final float values(getSystemGestureInsets data) {
        return data != null ? data.getWeight() : 0.0f;
    }

    public static final boolean valueOf(getSystemGestureInsets data) {
        return data != null ? data.getFill() : true;
    }
}
