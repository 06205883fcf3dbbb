/*
 * Animates a TextView's scale between two scene states. At both capture points it records the
 * view's horizontal scale under android:textscale:scale. createAnimator then runs a ValueAnimator
 * from the start value to the end value. Each frame applies the animated value to both axes of the
 * end view, so the horizontal and vertical scale stay equal throughout.
 */
package o;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Map;

import androidx.transition.Transition;
import androidx.transition.TransitionValues;

/**
 * <code>Transition</code> which animates the scaleX and scaleY properties of {@link TextView}.
 */
public class TextScaleTransition extends Transition {
    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        captureValues(transitionValues);
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        captureValues(transitionValues);
    }

    /**
     * Only scaleX is recorded, and it stands for both axes; views that are not TextViews store
     * nothing.
     */
    private void captureValues(TransitionValues transitionValues) {
        if (transitionValues.view instanceof TextView) {
            TextView textview = (TextView) transitionValues.view;
            transitionValues.values.put("android:textscale:scale", textview.getScaleX());
        }
    }

    @Override
    public Animator createAnimator(final ViewGroup sceneRoot,
                         TransitionValues startValues, TransitionValues endValues) {
        // Returning null means no animation for this pair, which covers views that appear or
        // disappear and views that are not TextViews.
        if (startValues == null || endValues == null
                || !(startValues.view instanceof TextView)
                || !(endValues.view instanceof TextView)) {
            return null;
        }
        final TextView endView = (TextView) endValues.view;
        final Map<String, Object> startVals = startValues.values;
        final Map<String, Object> endVals = endValues.values;
        // A missing recorded value counts as 1.0, the unscaled size.
        final float startSize = startVals.get("android:textscale:scale") != null
                ? (float) startVals.get("android:textscale:scale")
                : 1.0f;
        final float endSize = endVals.get("android:textscale:scale") != null
                ? (float) endVals.get("android:textscale:scale")
                : 1.0f;
        // Equal scales would give an animation with no visible change, so none is created.
        if (startSize == endSize) {
            return null;
        }
        final ValueAnimator animator = ValueAnimator.ofFloat(startSize, endSize);
        // Every frame sets scaleX and scaleY to the same value: for example, an animated value of
        // 1.25 between 1.0 and 1.5 sets both to 1.25.
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                final float textSize = (float) animation.getAnimatedValue();
                endView.setScaleX(textSize);
                endView.setScaleY(textSize);
            }
        });
        return animator;
    }
}
