/*
 * Shifts a view by set offsets measured from a layout position it records, moving it only by the
 * gap between the wanted and current shift. captureOffsets must run before the setters, because
 * every setter calls applyOffsets, which measures from layoutTop and layoutLeft.
 */
package o;

import android.view.View;
import androidx.core.view.ViewCompat;

class ViewOffsetHelper {
    private final View view;
    private int topOffset;
    private int leftOffset;
    private boolean verticalEnabled = true;
    private boolean horizontalEnabled = true;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    void captureOffsets() {
        layoutTop = view.getTop();
        layoutLeft = view.getLeft();
    }

    // Shifts the view so that it sits at the requested offsets from its captured layout position.
    void applyOffsets() {
        // Example: with layoutTop 100, current top 110 and topOffset 25, the view moves by 25 - 10
        // = 15, leaving its top at 125.
        ViewCompat.offsetTopAndBottom(view, topOffset - (view.getTop() - layoutTop));
        ViewCompat.offsetLeftAndRight(view, leftOffset - (view.getLeft() - layoutLeft));
    }

    /**
     * Returns true only when vertical offsets are enabled and the value differs; an equal value
     * moves nothing.
     */
    public boolean setTopAndBottomOffset(int topOffset) {
        if (verticalEnabled && this.topOffset != topOffset) {
            this.topOffset = topOffset;
            applyOffsets();
            return true;
        }
        return false;
    }

    public boolean setLeftAndRightOffset(int leftOffset) {
        if (horizontalEnabled && this.leftOffset != leftOffset) {
            this.leftOffset = leftOffset;
            applyOffsets();
            return true;
        }
        return false;
    }

    public int getTopAndBottomOffset() {
        return topOffset;
    }

    private int layoutTop;
    private int layoutLeft;
}
