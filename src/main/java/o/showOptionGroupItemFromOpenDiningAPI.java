/*
 * Computes the horizontal extent of a divider drawable from child views. boundsOf gives a view's
 * rectangle, except for read views when the parent flag is false, which get a rectangle centred on
 * the view and widened to a minimum width. The setBounds methods change only the divider's left
 * and right edges and keep its current top and bottom.
 */
package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

class showOptionGroupItemFromOpenDiningAPI {
    /**
     * Worked example: w=10, h=20 and a minimum of 48 px give w=48. With the centre at (100,50),
     * the result is RectF(76,40,124,60). Integer halving drops a pixel on odd sizes, so w=25 spans
     * only 24.
     */
    static RectF squareBounds(invalidMaxSelectionProductName.read view, int minDP) {
        int w = view.values();
        int h = view.invoke();

        // The dp value is converted to pixels for the view's context, and the result is truncated
        // to an int.
        int minPx = (int)
                setApplyAutomatically.invokeSuspend(view.getContext(), minDP);

        if (w < minPx) {
            w = minPx;
        }

        int centerX = (view.getLeft() + view.getRight()) / 2;
        int centerY = (view.getTop() + view.getBottom()) / 2;

        return new RectF(
                centerX - (w / 2),
                centerY - (h / 2),
                centerX + (w / 2),
                centerY + (h / 2));
    }

    static RectF boundsOf(invalidMaxSelectionProductName parent, View child) {
        // A null child gives an all-zero RectF, so the divider edges become 0.
        if (child == null) {
            return new RectF();
        }
        if (!parent.MediaBrowserCompatCustomActionResultReceiver() && child instanceof invalidMaxSelectionProductName.read) {
            // A minimum width of 24 dp applies.
            return squareBounds((invalidMaxSelectionProductName.read) child, 24);
        } else {
            return new RectF(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
        }
    }

    void setBoundsToView(invalidMaxSelectionProductName parent, View child, Drawable divider) {
        RectF childBounds = boundsOf(parent, child);
        // The float edges are truncated to ints.
        divider.setBounds(
                (int) childBounds.left,
                divider.getBounds().top,
                (int) childBounds.right,
                divider.getBounds().bottom);
    }

    void setBoundsBetween(
            invalidMaxSelectionProductName parent,
            View from,
            View to,
            float fractionBetween,
            Drawable divider) {

        RectF bounds1 = boundsOf(parent, from);
        RectF bounds2 = boundsOf(parent, to);

        // Each edge comes from getSupportsProductRecipientNames.valueOf, given the two views'
        // matching edges and fractionBetween.
        divider.setBounds(
                getSupportsProductRecipientNames.valueOf((int) bounds1.left, (int) bounds2.left, fractionBetween),
                divider.getBounds().top,
                getSupportsProductRecipientNames.valueOf((int) bounds1.right, (int) bounds2.right, fractionBetween),
                divider.getBounds().bottom
        );
    }
}
