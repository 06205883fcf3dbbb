/*
 * Slides an indicator drawable's horizontal edges between two views' bounds, easing each edge
 * differently so the indicator stretches partway through the move.
 */
package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

class ElasticIndicatorAnimator extends IndicatorAnimator {

    private static float sinEase(float fraction) {
        return (float) Math.sin(fraction * Math.PI / 2.0);
    }

    private static float cosEase(float fraction) {
        return (float) (1.0 - Math.cos(fraction * Math.PI / 2.0));
    }

    @Override
    void setBoundsBetween(IndicatorHost sceneA, View sceneB, View sceneC, float fraction,
            Drawable drawable) {
        RectF rectA = boundsOf(sceneA, sceneB);
        RectF rectB = boundsOf(sceneA, sceneC);
        // The edge on the side of travel uses sinEase and the trailing edge uses cosEase. At
        // fraction 0.5 these give about 0.707 and 0.293, so the leading edge is well ahead; both
        // are 0 at fraction 0 and 1 at fraction 1.
        float fractionLeft = rectA.left < rectB.left ? cosEase(fraction) : sinEase(fraction);
        float fractionRight = rectA.left < rectB.left ? sinEase(fraction) : cosEase(fraction);
        // Top and bottom are kept from the drawable's current bounds.
        drawable.setBounds(MathHelpers.lerp((int) rectA.left,
                (int) rectB.left, fractionLeft), drawable.getBounds().top,
                MathHelpers.lerp((int) rectA.right,
                        (int) rectB.right, fractionRight), drawable.getBounds().bottom);
    }
}
