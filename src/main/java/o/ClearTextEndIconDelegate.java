/*
 * End-icon handler that shows a clear-text button only while the field or the icon has focus and
 * the field holds text. It fades and scales the button in, and fades it out. read() must run
 * before any animation, because it builds the animators that animateEndIcon uses. Clicking clears
 * the text in place. Focus changes and text changes re-evaluate visibility and animate toward it.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

class ClearTextEndIconDelegate extends EndIconHandler {
    private EditText editText;
    private ValueAnimator hideAnimator;
    private AnimatorSet showAnimator;
    /**
     * Does nothing until setEditText has supplied a field; it clears the existing Editable and
     * then refreshes the icon state.
     */
    private final View.OnClickListener clearClickListener = view -> {
        EditText text = editText;
        if (text == null) {
            return;
        }
        Editable editable = text.getText();
        if (editable != null) {
            editable.clear();
        }
        refreshIconState();
    };
    /**
     * The same instance serves as focus listener for both the icon and the field, so focus moving
     * between them re-evaluates visibility.
     */
    private final View.OnFocusChangeListener focusChangeListener = (view, hasFocus) -> animateEndIcon(shouldShowClearIcon());
    private final int fadeDuration;
    private final int scaleDuration;
    private final TimeInterpolator fadeInterpolator;
    private final TimeInterpolator scaleInterpolator;

    ClearTextEndIconDelegate(EndIconHost host) {
        super(host);
        // Both durations come from the same attribute, with 100 and 150 passed as their respective
        // fallbacks.
        this.fadeDuration = MotionResolver.invokeSuspend(host.getContext(), R.attr.iconAnimDuration, 100);
        this.scaleDuration = MotionResolver.invokeSuspend(host.getContext(), R.attr.iconAnimDuration, 150);
        this.fadeInterpolator = MotionResolver.resolveInterpolator(host.getContext(), R.attr.fadeInterpolator, Interpolators.values);
        this.scaleInterpolator = MotionResolver.resolveInterpolator(host.getContext(), R.attr.scaleInterpolator, Interpolators.create);
    }

    @Override
    void read() {
        // Builds the animators; animateEndIcon dereferences them, so this has to run first.
        setUpAnimators();
    }

    @Override
    void postIconUpdate() {
        EditText editText;
        editText = this.editText;
        if (editText != null) {
            // Posting defers the show animation until the field's queued work runs; without a
            // field nothing happens.
            editText.post(new Runnable() {
                @Override
                public final void run() {
                    ClearTextEndIconDelegate.this.animateEndIcon(true);
                }
            });
        }
    }

    @Override
    int values() {
        return R.string.clearTextDescription;
    }

    @Override
    int invokeSuspend() {
        return R.drawable.clearTextIcon;
    }

    @Override
    void invoke(boolean z) {
        // Animates only when suffix content is present; afterTextChanged uses the opposite
        // condition.
        if (invokeSuspend.getSuffixContent() == null) {
            return;
        }
        animateEndIcon(z);
    }

    @Override
    View.OnClickListener createOnClickListener() {
        return this.clearClickListener;
    }

    @Override
    public void setEditText(EditText editText) {
        this.editText = editText;
        // Sets the initial visibility directly, without animation.
        this.invoke.setEndIconVisible(shouldShowClearIcon());
    }

    @Override
    void afterTextChanged(Editable editable) {
        if (invokeSuspend.getSuffixContent() != null) {
            return;
        }
        animateEndIcon(shouldShowClearIcon());
    }

    @Override
    View.OnFocusChangeListener createOnFocusChangeListener() {
        return this.focusChangeListener;
    }

    @Override
    View.OnFocusChangeListener createEditTextFocusListener() {
        return this.focusChangeListener;
    }

    private void animateEndIcon(boolean z) {
        // True when the icon's visibility already matches the target. The animation is then
        // started and ended at once, jumping to its final values while its listeners still fire. A
        // show request is ignored while a show is running; a hide restarts every time.
        boolean z2 = invokeSuspend.isIconVisible() == z;
        if (z && !this.showAnimator.isRunning()) {
            this.hideAnimator.cancel();
            this.showAnimator.start();
            if (z2) {
                this.showAnimator.end();
            }
        } else if (!z) {
            this.showAnimator.cancel();
            this.hideAnimator.start();
            if (z2) {
                this.hideAnimator.end();
            }
        }
    }

    /**
     * The show set plays scale 0.8→1 and fade 0→1 together and marks the icon visible at start, so
     * the fade-in can be seen. The hide fade marks it invisible only at the end, so the fade-out
     * can be seen.
     */
    private void setUpAnimators() {
        ValueAnimator createScaleAnimator = createScaleAnimator();
        ValueAnimator createFadeAnimator = createFadeAnimator(0.0f, 1.0f);
        AnimatorSet animatorSet = new AnimatorSet();
        this.showAnimator = animatorSet;
        animatorSet.playTogether(createScaleAnimator, createFadeAnimator);
        this.showAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animator) {
                ClearTextEndIconDelegate.this.invokeSuspend.valueOf(true);
            }
        });
        ValueAnimator createFadeAnimator2 = createFadeAnimator(1.0f, 0.0f);
        this.hideAnimator = createFadeAnimator2;
        createFadeAnimator2.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                ClearTextEndIconDelegate.this.invokeSuspend.valueOf(false);
            }
        });
    }

    private ValueAnimator createFadeAnimator(float... fArr) {
        ValueAnimator ofFloat = ValueAnimator.ofFloat(fArr);
        ofFloat.setInterpolator(this.fadeInterpolator);
        ofFloat.setDuration(this.fadeDuration);
        // Each frame writes the animated value straight into the icon's alpha.
        ofFloat.addUpdateListener(valueAnimator -> {
            float floatValue = (Float) valueAnimator.getAnimatedValue();
            this.iconView.setAlpha(floatValue);
        });
        return ofFloat;
    }

    private ValueAnimator createScaleAnimator() {
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.8f, 1.0f);
        ofFloat.setInterpolator(this.scaleInterpolator);
        ofFloat.setDuration(this.scaleDuration);
        ofFloat.addUpdateListener(valueAnimator -> {
            float floatValue = (Float) valueAnimator.getAnimatedValue();
            this.iconView.setScaleX(floatValue);
            this.iconView.setScaleY(floatValue);
        });
        return ofFloat;
    }

    private boolean shouldShowClearIcon() {
        EditText text = this.editText;
        // Hidden when there is no field, when neither the field nor the icon has focus, or when
        // the text is empty.
        return text != null && (text.hasFocus() || this.iconView.hasFocus()) && this.editText.getText().length() > 0;
    }
}
