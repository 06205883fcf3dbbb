/*
 * An animation that shrinks a view's layout height from targetHeight to zero and then hides the
 * view.
 */
package o;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class CollapseHeightAnimation extends Animation {
    final View view;
    final int targetHeight;

    public CollapseHeightAnimation(View view, int targetHeight) {
        this.view = view;
        this.targetHeight = targetHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // On the final frame the view is set to GONE instead of given height 0. For example, with
        // targetHeight 200 at time 0.25, the height is 200 - 50 = 150.
        if (interpolatedTime == 1) {
            view.setVisibility(View.GONE);
        } else {
            view.getLayoutParams().height = targetHeight - (int)(targetHeight * interpolatedTime);
            view.requestLayout();
        }
    }

    /**
     * Returning true tells the framework that the view's bounds change while the animation runs.
     */
    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
