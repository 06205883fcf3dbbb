/*
 * Declares edge-position queries, start and end margin accessors on MarginLayoutParams, and
 * float-based and view-based checks. Subclasses supply every one of them, since each method here
 * is abstract.
 */
package app;

import android.view.View;
import android.view.ViewGroup;

public abstract class SheetEdgeDelegate {
    public abstract int getOuterEdge();

    public abstract int getMarginEnd(ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract int getMarginStart(ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract int getInnerEdge();

    public abstract <V extends View> int getEdgeOf(V view);

    public abstract boolean isBeyondEdge(float value);

    public abstract int getMinEdge();

    public abstract int getParentEdge(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout);

    public abstract boolean shouldHide(float first, float second);

    public abstract void setMarginStart(ViewGroup.MarginLayoutParams marginLayoutParams, int margin);

    public abstract void setMarginStartAndEnd(ViewGroup.MarginLayoutParams marginLayoutParams, int start, int end);

    public abstract int getMaxEdge();

    public abstract float getOffsetRatio(int offset);

    public abstract boolean isPastThreshold(View view);

    public abstract boolean shouldSettle(View view, float velocity);

    public abstract int getSheetEdge();

    /**
     * Package-private, so only classes in package app can extend this.
     */
    SheetEdgeDelegate() {
    }
}
