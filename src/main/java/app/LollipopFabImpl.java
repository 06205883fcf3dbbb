/*
 * Builds and updates a floating action button's background and elevation with platform drawables
 * and animators. updateBackground puts a tinted shape, with an optional gradient border beneath
 * it, inside a RippleDrawable, which becomes the content background that setRippleColor later
 * recolors in place. onElevationsChanged rebuilds a StateListAnimator that sets elevation and
 * animates translationZ for each view state, then refreshes padding when needed. Padding comes
 * from the superclass when compat padding is on, from centering the button in the minimum touch
 * target, or is zero.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;

public class LollipopFabImpl extends FabImpl {
    private StateListAnimator elevationAnimator;

    public LollipopFabImpl(FloatingActionButton floatingActionButton, ShadowDelegate shadowDelegate) {
        super(floatingActionButton, shadowDelegate);
    }

    @Override
    void updateBackground(ColorStateList colorStateList, PorterDuff.Mode mode, ColorStateList colorStateList2, int i) {
        Drawable drawable;
        // The shape is created first because both the border layer and the ripple wrap it. Each
        // call replaces all three drawables rather than editing the existing ones.
        this.shapeDrawable = createShapeDrawable();
        this.shapeDrawable.setTintList(colorStateList);
        if (mode != null) {
            this.shapeDrawable.setTintMode(mode);
        }
        this.shapeDrawable.initializeOverlay(this.fab.getContext());
        // A positive width makes the border the first, bottom layer, with the shape drawn over it.
        // Zero or a negative width leaves borderDrawable null and uses the shape alone.
        if (i > 0) {
            this.borderDrawable = createColorStops(i, colorStateList);
            drawable = new LayerDrawable(new Drawable[]{NullGuard.checkNotNull(this.borderDrawable), NullGuard.checkNotNull(this.shapeDrawable)});
        } else {
            this.borderDrawable = null;
            drawable = this.shapeDrawable;
        }
        this.rippleDrawable = new RippleDrawable(RippleColors.toRippleColor(colorStateList2), drawable, null);
        this.contentBackground = this.rippleDrawable;
    }

    @Override
    void setRippleColor(ColorStateList colorStateList) {
        // Before updateBackground has run, the field is null, so instanceof fails and the
        // superclass handles the color.
        if (this.rippleDrawable instanceof RippleDrawable) {
            ((RippleDrawable) this.rippleDrawable).setColor(RippleColors.toRippleColor(colorStateList));
        } else {
            super.setRippleColor(colorStateList);
        }
    }

    @Override
    void onElevationsChanged(float f, float f2, float f3) {
        // The comparison is by reference, so the animator is replaced only while the button still
        // carries the one this class installed, or while both are null on the first call. An
        // animator set on the button from elsewhere is kept.
        if (this.fab.getStateListAnimator() == this.elevationAnimator) {
            this.elevationAnimator = createStateListAnimator(f, f2, f3);
            this.fab.setStateListAnimator(this.elevationAnimator);
        }
        if (shouldAddPadding()) {
            updatePadding();
        }
    }

    private StateListAnimator createStateListAnimator(float f, float f2, float f3) {
        StateListAnimator stateListAnimator = new StateListAnimator();
        // A StateListAnimator uses the first state set that matches. Pressed is added before the
        // hover and focus sets so it wins when they overlap, and the empty set comes last as the
        // fallback.
        stateListAnimator.addState(this.PRESSED_STATES, createElevationAnimator(f, f3));
        stateListAnimator.addState(this.HOVERED_FOCUSED_STATES, createElevationAnimator(f, f2));
        stateListAnimator.addState(this.FOCUSED_STATES, createElevationAnimator(f, f2));
        stateListAnimator.addState(this.HOVERED_STATES, createElevationAnimator(f, f2));
        // Enabled state: set elevation at once, then animate translationZ back to zero.
        AnimatorSet animatorSet = new AnimatorSet();
        ArrayList arrayList = new ArrayList();
        arrayList.add(ObjectAnimator.ofFloat(this.fab, "elevation", new float[]{f}).setDuration(0));
        arrayList.add(ObjectAnimator.ofFloat(this.fab, View.TRANSLATION_Z, new float[]{0.0f}).setDuration(100));
        animatorSet.playSequentially((Animator[]) arrayList.toArray(new Animator[0]));
        animatorSet.setInterpolator(this.elevationInterpolator);
        stateListAnimator.addState(this.ENABLED_STATES, animatorSet);
        stateListAnimator.addState(this.EMPTY_STATES, createElevationAnimator(0.0f, 0.0f));
        return stateListAnimator;
    }

    /**
     * Sets elevation at once and, at the same time, animates translationZ to f2 over 100 ms. For
     * example, the pressed state passes f as the resting elevation and f3 as the extra lift.
     */
    private Animator createElevationAnimator(float f, float f2) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(ObjectAnimator.ofFloat(this.fab, "elevation", new float[]{f}).setDuration(0)).with(ObjectAnimator.ofFloat(this.fab, View.TRANSLATION_Z, new float[]{f2}).setDuration(100));
        animatorSet.setInterpolator(this.elevationInterpolator);
        return animatorSet;
    }

    @Override
    public float getElevation() {
        return this.fab.getElevation();
    }

    @Override
    void onCompatPaddingChanged() {
        updatePadding();
    }

    @Override
    boolean shouldAddPadding() {
        // Padding is added when compat padding is on, or when bounds don't expand and the button
        // has to be centered in its touch target.
        return shadowDelegate.usesCompatPadding() || !shouldExpandBounds();
    }

    /**
     * Left empty because hasCompatShadow returns false, so there is no drawn shadow to update.
     */
    @Override
    void onShadowChanged() {
    }

    @Override
    void syncState() {
    }

    /**
     * Builds the border from the shape appearance, four gradient stroke colors taken from
     * resources, the given width and the background tint list.
     */
    BorderDrawable createColorStops(int i, ColorStateList colorStateList) {
        Context context = this.fab.getContext();
        BorderDrawable border = new BorderDrawable(NullGuard.checkNotNull(this.shapeAppearance));
        border.setGradientColors(ColorLookup.getColor(context, R.color.strokeTopOuter), ColorLookup.getColor(context, R.color.strokeTopInner), ColorLookup.getColor(context, R.color.strokeEndOuter), ColorLookup.getColor(context, R.color.strokeEndInner));
        border.setBorderWidth(i);
        border.setBorderTint(colorStateList);
        return border;
    }

    @Override
    boolean hasCompatShadow() {
        return false;
    }

    @Override
    ShapeBackground createShapeDrawable() {
        ShapeAppearance appearance = NullGuard.checkNotNull(this.shapeAppearance);
        return new StatefulInsetDrawable(appearance);
    }

    /**
     * Reports itself as stateful, so the view passes drawable state changes to it.
     */
    static class StatefulInsetDrawable extends ShapeBackground {
        @Override
        public boolean isStateful() {
            return true;
        }

        StatefulInsetDrawable(ShapeAppearance shapeAppearance) {
            super(shapeAppearance);
        }
    }

    @Override
    void getPadding(Rect rect) {
        if (shadowDelegate.usesCompatPadding()) {
            super.getPadding(rect);
        } else if (!shouldExpandBounds()) {
            // Splits the shortfall evenly between the sides. For example, minTouchTarget 48 and a
            // value of 39 from fab.MediaBrowserCompatCustomActionResultReceiver() give (48-39)/2 =
            // 4 per side, with integer division dropping the odd pixel.
            int i = (this.minTouchTarget - this.fab.MediaBrowserCompatCustomActionResultReceiver()) / 2;
            rect.set(i, i, i, i);
        } else {
            rect.set(0, 0, 0, 0);
        }
    }

    @Override
    void onStateChanged(int[] iArr) {
    }
}
