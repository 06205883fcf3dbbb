/*
 * Static helpers for text selection handles. They provide a fixed handle width and height, both
 * from setSelection.create(25f), a shared SelectionHandleInfo key, and the rule for which side a
 * handle sits on.
 */
package o;

public final class SelectionHandles {
    private static final float HANDLE_WIDTH = setSelection.create((float) 25);
    private static final float HANDLE_HEIGHT = setSelection.create((float) 25);
    private static final zzel<close> INFO = new zzel<>("SelectionHandleInfo", null, 2, null);

    public static final boolean isLeftHandle(boolean isStartHandle, TextDirection direction, boolean areHandlesCrossed) {
        // A start handle is left when the direction counts as LTR, and an end handle is left when
        // it does not. An end handle with Rtl and uncrossed handles gives !false, so it is left.
        return isStartHandle ? isHandleLtrDirection(direction, areHandlesCrossed) : !isHandleLtrDirection(direction, areHandlesCrossed);
    }

    public static final float handleWidth() {
        return HANDLE_WIDTH;
    }

    public static final float handleHeight() {
        return HANDLE_HEIGHT;
    }

    public static final zzel<close> info() {
        return INFO;
    }

    // Moves the packed position up by one pixel.
    public static final long offsetSelection(long position) {
        return onDetachedFromWindow.values(loadImageIfNecessary.create(position), loadImageIfNecessary.read(position) - 1.0f);
    }

    public static final boolean isHandleLtrDirection(TextDirection direction, boolean areHandlesCrossed) {
        // Crossing the handles flips the direction, so Rtl with crossed handles counts as LTR.
        return (direction == TextDirection.Ltr && !areHandlesCrossed) || (direction == TextDirection.Rtl && areHandlesCrossed);
    }
}
