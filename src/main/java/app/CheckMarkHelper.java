/*
 * Manages the check mark of a CheckedTextView. It reads the check mark drawable and its tint from
 * styled attributes, and it keeps a tint list and tint mode set in code, applying them to a
 * wrapped, mutated check mark drawable. loadFromAttributes runs during view setup. Each setter
 * stores its value, marks it as present and reapplies the tint. toggle reapplies the tint on every
 * other call only.
 */
package app;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.DrawableUtils;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.CheckedTextViewCompat;

class CheckMarkHelper {
    /**
     * Flips on each toggle call, so the first, third and fifth calls apply the tint and the calls
     * in between only reset the flag.
     */
    private boolean skipToggle;
    private ColorStateList tintList = null;
    private PorterDuff.Mode tintMode = null;
    /**
     * Separates an explicit tint, which may be null, from no tint set, so a null passed to the
     * setter is still applied.
     */
    private boolean hasTintList = false;
    private boolean hasTintMode = false;
    private final CheckedTextView view;

    CheckMarkHelper(CheckedTextView checkedTextView) {
        this.view = checkedTextView;
    }

    void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        // The typed array must be recycled, which the finally block does even when a drawable
        // lookup throws.
        TintTypedArray attributes = TintTypedArray.obtainStyledAttributes(this.view.getContext(), attributeSet, R.styleable.CheckedTextView, defStyleAttr, 0);
        ViewCompat.saveAttributeDataForStyleable(this.view, this.view.getContext(), R.styleable.CheckedTextView, attributeSet, attributes.getWrappedTypeArray(), defStyleAttr, 0);
        try {
            int resourceId;
            boolean checkMarkSet = false;
            // The compat attribute is tried first, and a resource id of 0 means the attribute
            // gives no usable drawable.
            if (attributes.hasValue(R.styleable.CheckedTextView_checkMarkCompat) && (resourceId = attributes.getResourceId(R.styleable.CheckedTextView_checkMarkCompat, 0)) != 0) {
                try {
                    this.view.setCheckMarkDrawable(AppCompatResources.getDrawable(this.view.getContext(), resourceId));
                    checkMarkSet = true;
                } catch (Resources.NotFoundException ignored) {
                    // fall back to the platform check mark below
                }
            }
            // The platform android:checkMark is used only when the compat drawable was absent, had
            // id 0 or could not be found.
            if (!checkMarkSet && attributes.hasValue(R.styleable.CheckedTextView_android_checkMark) && (resourceId = attributes.getResourceId(R.styleable.CheckedTextView_android_checkMark, 0)) != 0) {
                this.view.setCheckMarkDrawable(AppCompatResources.getDrawable(this.view.getContext(), resourceId));
            }
            if (attributes.hasValue(R.styleable.CheckedTextView_checkMarkTint)) {
                CheckedTextViewCompat.setCheckMarkTintList(this.view, attributes.getColorStateList(R.styleable.CheckedTextView_checkMarkTint));
            }
            if (attributes.hasValue(R.styleable.CheckedTextView_checkMarkTintMode)) {
                // A missing value reads as -1 and is passed to parseTintMode with a null default.
                CheckedTextViewCompat.setCheckMarkTintMode(this.view, DrawableUtils.parseTintMode(attributes.getInt(R.styleable.CheckedTextView_checkMarkTintMode, -1), null));
            }
        } finally {
            attributes.recycle();
        }
    }

    void setSupportCheckMarkTintList(ColorStateList checkMarkTintList) {
        this.tintList = checkMarkTintList;
        this.hasTintList = true;
        applyTint();
    }

    void setSupportCheckMarkTintMode(PorterDuff.Mode mode) {
        this.tintMode = mode;
        this.hasTintMode = true;
        applyTint();
    }

    void toggle() {
        if (this.skipToggle) {
            this.skipToggle = false;
            return;
        }
        this.skipToggle = true;
        applyTint();
    }

    void applyTint() {
        Drawable checkMarkDrawable = CheckedTextViewCompat.getCheckMarkDrawable(this.view);
        Drawable wrapped;
        if (checkMarkDrawable == null) {
            return;
        }
        // Leaves the drawable untouched unless a tint list or mode was set through the setters.
        if (this.hasTintList || this.hasTintMode) {
            wrapped = DrawableCompat.wrap(checkMarkDrawable);
            // mutate gives this drawable its own state, so tinting it does not change other
            // drawables that share the same resource.
            wrapped = wrapped.mutate();
            if (this.hasTintList) {
                DrawableCompat.setTintList(wrapped, this.tintList);
            }
            if (this.hasTintMode) {
                DrawableCompat.setTintMode(wrapped, this.tintMode);
            }
            if (wrapped.isStateful()) {
                // Copies the view's current drawable state so that a stateful tint list shows the
                // right color at once.
                wrapped.setState(this.view.getDrawableState());
            }
            this.view.setCheckMarkDrawable(wrapped);
        }
    }
}
