/*
 * Reads a CompoundButton's button drawable and tint settings from XML attributes, and keeps a tint
 * list and mode that it reapplies to the button's drawable. The two setters each store a value,
 * raise its "has" flag, and call applyButtonTint at once. applyButtonTint wraps and mutates the
 * current drawable before tinting it, so the tint stays off other users of the same drawable.
 * toggle repeats that work on alternate calls, using skipNext to track the turn.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.appcompat.R;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.DrawableUtils;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.CompoundButtonCompat;

class CompoundButtonTintHelper {
    /**
     * The "has" flags, not null checks, decide whether a tint is applied, so an explicit null list
     * or mode is still pushed to the drawable and clears its tint.
     */
    private ColorStateList buttonTintList = null;
    private PorterDuff.Mode buttonTintMode = null;
    private boolean hasButtonTintList = false;
    private boolean hasButtonTintMode = false;
    /**
     * Parity flag for toggle: true means the next call only resets it.
     */
    private boolean skipNext;
    private final CompoundButton compoundButton;

    CompoundButtonTintHelper(CompoundButton compoundButton) {
        this.compoundButton = compoundButton;
    }

    void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        int[] styleable = R.styleable.CompoundButton;
        // defStyleRes is 0, so only the attribute set and defStyleAttr supply values.
        TintTypedArray obtainWithDefaults = TintTypedArray.obtainStyledAttributes(this.compoundButton.getContext(), attributeSet, styleable, defStyleAttr, 0);
        CompoundButton compoundButton = this.compoundButton;
        // Records the resolved attributes for view inspection; it needs the raw typed array, so it
        // must run before the recycle in finally.
        ViewCompat.saveAttributeDataForStyleable(compoundButton, compoundButton.getContext(), styleable, attributeSet, obtainWithDefaults.getWrappedTypeArray(), defStyleAttr, 0);
        try {
            buttonSet: {
                // buttonCompat takes priority; a zero resource id or a missing resource lets
                // android:button be tried instead.
                if (obtainWithDefaults.hasValue(R.styleable.CompoundButton_buttonCompat)) {
                    int resourceId = obtainWithDefaults.getResourceId(R.styleable.CompoundButton_buttonCompat, 0);
                    if (resourceId != 0) {
                        try {
                            this.compoundButton.setButtonDrawable(AppCompatResources.getDrawable(this.compoundButton.getContext(), resourceId));
                            // Leaves the labelled block so a valid compat drawable is not replaced
                            // by android:button.
                            break buttonSet;
                        } catch (Resources.NotFoundException unused) {
                            // falls back to android:button below
                        }
                    }
                }
                if (obtainWithDefaults.hasValue(R.styleable.CompoundButton_android_button)) {
                    int resourceId = obtainWithDefaults.getResourceId(R.styleable.CompoundButton_android_button, 0);
                    if (resourceId != 0) {
                        this.compoundButton.setButtonDrawable(AppCompatResources.getDrawable(this.compoundButton.getContext(), resourceId));
                    }
                }
            }
            if (obtainWithDefaults.hasValue(R.styleable.CompoundButton_buttonTint)) {
                CompoundButtonCompat.setButtonTintList(this.compoundButton, obtainWithDefaults.getColorStateList(R.styleable.CompoundButton_buttonTint));
            }
            if (obtainWithDefaults.hasValue(R.styleable.CompoundButton_buttonTintMode)) {
                // The default of -1 and the null fallback mean an absent or unknown mode value
                // sets a null tint mode.
                CompoundButtonCompat.setButtonTintMode(this.compoundButton, DrawableUtils.parseTintMode(obtainWithDefaults.getInt(R.styleable.CompoundButton_buttonTintMode, -1), null));
            }
        } finally {
            // Recycling in finally releases the typed array even if loading a drawable throws.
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

    void applyButtonTint() {
        Drawable buttonDrawable = CompoundButtonCompat.getButtonDrawable(this.compoundButton);
        if (buttonDrawable != null) {
            // With neither flag set the drawable is left as it is, with no wrapping or mutation.
            if (this.hasButtonTintList || this.hasButtonTintMode) {
                Drawable mutate = DrawableCompat.wrap(buttonDrawable).mutate();
                if (this.hasButtonTintList) {
                    DrawableCompat.setTintList(mutate, this.buttonTintList);
                }
                if (this.hasButtonTintMode) {
                    DrawableCompat.setTintMode(mutate, this.buttonTintMode);
                }
                // A freshly mutated stateful drawable does not know the button's checked or
                // pressed state, so it is copied over to show the right tint at once.
                if (mutate.isStateful()) {
                    mutate.setState(this.compoundButton.getDrawableState());
                }
                this.compoundButton.setButtonDrawable(mutate);
            }
        }
    }
}
