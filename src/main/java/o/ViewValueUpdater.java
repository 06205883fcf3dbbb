/*
 * Animator update listener that applies the animator's current value to each of its target views
 * through a ValueApplier, so one animation can drive several views. Static factories build
 * listeners for alpha, uniform scale and X or Y translation. Each of them casts getAnimatedValue
 * to Float, so they suit only animators that produce floats.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;

public class ViewValueUpdater implements ValueAnimator.AnimatorUpdateListener {
    private final ValueApplier applier;
    private final View[] targets;

    interface ValueApplier {
        void update(ValueAnimator valueAnimator, View view);
    }

    /**
     * Stores the varargs array itself, so a call with no views updates nothing, and an array
     * passed in by the caller stays shared with the listener.
     */
    public ViewValueUpdater(ValueApplier valueApplier, View... views) {
        this.applier = valueApplier;
        this.targets = views;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Runs once per animation frame, and every view gets the same value within that frame.
        View[] views = this.targets;
        for (View view : views) {
            this.applier.update(valueAnimator, view);
        }
    }

    public static ViewValueUpdater ofAlpha(View... views) {
        return new ViewValueUpdater((animator, view) -> applyAlpha(animator, view), views);
    }

    private static void applyAlpha(ValueAnimator valueAnimator, View view) {
        // A non-Float animated value, e.g. from an int animator, throws ClassCastException here.
        view.setAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }

    public static ViewValueUpdater ofScale(View... views) {
        return new ViewValueUpdater((animator, view) -> applyScale(animator, view), views);
    }

    private static void applyScale(ValueAnimator valueAnimator, View view) {
        // The same value goes to both axes, so the view keeps its aspect ratio; e.g. 0.5 halves
        // both width and height.
        Float f = (Float) valueAnimator.getAnimatedValue();
        view.setScaleX(f.floatValue());
        view.setScaleY(f.floatValue());
    }

    public static ViewValueUpdater ofTranslationX(View... views) {
        return new ViewValueUpdater((animator, view) -> applyTranslationX(animator, view), views);
    }

    private static void applyTranslationX(ValueAnimator valueAnimator, View view) {
        view.setTranslationX(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }

    public static ViewValueUpdater ofTranslationY(View... views) {
        return new ViewValueUpdater((animator, view) -> applyTranslationY(animator, view), views);
    }

    private static void applyTranslationY(ValueAnimator valueAnimator, View view) {
        view.setTranslationY(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }
}
