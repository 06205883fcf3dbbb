package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

/**
 * Keeps the tint set through code so it can be applied again to the current button drawable. The
 * has-flags tell an explicitly set null apart from a value that was never set.
 */
class CompoundButtonTintHelper {
    private ColorStateList buttonTintList = null;
    private PorterDuff.Mode buttonTintMode = null;
    private boolean hasButtonTintList = false;
    private boolean hasButtonTintMode = false;
    private boolean skipNext;
    private final CompoundButton compoundButton;

    CompoundButtonTintHelper(CompoundButton compoundButton) {
        this.compoundButton = compoundButton;
    }

    void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        int[] styleable = AppCompatR.Styleable.CompoundButton;
        // The attributes must be recycled; the finally block does this even when a drawable lookup
        // throws.
        TintAttributes obtainWithDefaults = TintAttributes.obtainWithDefaults(this.compoundButton.getContext(), attributeSet, styleable, defStyleAttr, 0);
        CompoundButton compoundButton = this.compoundButton;
        // This reads the typed array, so it has to run before the recycle.
        ViewAttributeSupport.saveAttributeDataForStyleable(compoundButton, compoundButton.getContext(), styleable, attributeSet, obtainWithDefaults.getTypedArray(), defStyleAttr, 0);
        try {
            buttonSet: {
                // buttonCompat wins over android:button. Once it loads, break buttonSet skips the
                // fallback.
                if (obtainWithDefaults.hasValue(AppCompatR.Styleable.CompoundButton_buttonCompat)) {
                    int resourceId = obtainWithDefaults.getResourceId(AppCompatR.Styleable.CompoundButton_buttonCompat, 0);
                    // A resource id of 0 means no value, so the code falls through to
                    // android:button.
                    if (resourceId != 0) {
                        try {
                            this.compoundButton.setButtonDrawable(CompatDrawables.getDrawable(this.compoundButton.getContext(), resourceId));
                            break buttonSet;
                        } catch (Resources.NotFoundException unused) {
                            // falls back to android:button below
                        }
                    }
                }
                if (obtainWithDefaults.hasValue(AppCompatR.Styleable.CompoundButton_android_button)) {
                    int resourceId = obtainWithDefaults.getResourceId(AppCompatR.Styleable.CompoundButton_android_button, 0);
                    if (resourceId != 0) {
                        this.compoundButton.setButtonDrawable(CompatDrawables.getDrawable(this.compoundButton.getContext(), resourceId));
                    }
                }
            }
            if (obtainWithDefaults.hasValue(AppCompatR.Styleable.CompoundButton_buttonTint)) {
                CompoundButtonSupport.setButtonTintList(this.compoundButton, obtainWithDefaults.getColorStateList(AppCompatR.Styleable.CompoundButton_buttonTint));
            }
            if (obtainWithDefaults.hasValue(AppCompatR.Styleable.CompoundButton_buttonTintMode)) {
                // -1 is the default when the attribute holds no int, and null is the fallback
                // mode.
                CompoundButtonSupport.setButtonTintMode(this.compoundButton, TintModeParser.parseTintMode(obtainWithDefaults.getInt(AppCompatR.Styleable.CompoundButton_buttonTintMode, -1), null));
            }
        } finally {
            obtainWithDefaults.recycle();
        }
    }

    void setButtonTintList(ColorStateList colorStateList) {
        this.buttonTintList = colorStateList;
        this.hasButtonTintList = true;
        applyButtonTint();
    }

    ColorStateList getButtonTintList() {
        return this.buttonTintList;
    }

    void setButtonTintMode(PorterDuff.Mode mode) {
        this.buttonTintMode = mode;
        this.hasButtonTintMode = true;
        applyButtonTint();
    }

    // Applies the tint on every other call; the calls in between only reset the flag.
    void toggle() {
        if (this.skipNext) {
            this.skipNext = false;
            return;
        }
        this.skipNext = true;
        applyButtonTint();
    }

    /**
     * Does nothing without a drawable or an explicit tint. wrap and mutate stop the tint from
     * changing drawable state shared with other views.
     */
    void applyButtonTint() {
        Drawable buttonDrawable = CompoundButtonSupport.getButtonDrawable(this.compoundButton);
        if (buttonDrawable != null) {
            if (this.hasButtonTintList || this.hasButtonTintMode) {
                Drawable mutate = DrawableTinting.wrap(buttonDrawable).mutate();
                if (this.hasButtonTintList) {
                    DrawableTinting.setTintList(mutate, this.buttonTintList);
                }
                if (this.hasButtonTintMode) {
                    DrawableTinting.setTintMode(mutate, this.buttonTintMode);
                }
                // Copies the button's current state so a stateful tint shows the right colour at
                // once.
                if (mutate.isStateful()) {
                    mutate.setState(this.compoundButton.getDrawableState());
                }
                this.compoundButton.setButtonDrawable(mutate);
            }
        }
    }
}
