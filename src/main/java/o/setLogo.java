/*
 * Tints a view's background drawable by combining three sources: a tint the view keeps through
 * ViewCompat, a tint set through the support setters, and an internal tint that the drawable
 * manager derives from the background resource id. loadFromAttributes reads the initial state at
 * inflation. Each setter updates its state and then calls applySupportBackgroundTint, which picks
 * one source. When an internal tint exists and the view holds its own tint, the view's tint wins;
 * otherwise the support tint is used, then the internal tint.
 */
package o;

import androidx.appcompat.widget.DrawableUtils;
import androidx.core.view.ViewCompat;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

class setLogo {
    private setPopupBackgroundResource backgroundTint;
    /**
     * -1 means no resource id is known, as after setDrawable.
     */
    private int backgroundResId = -1;
    private final View view;
    private final setOverlayMode drawableManager;
    /**
     * Non-null only while the drawable manager returned a tint list for the current background
     * resource.
     */
    private setPopupBackgroundResource internalTint;
    /**
     * Scratch holder reused by applyCompatTint so each reapply does not allocate.
     */
    private setPopupBackgroundResource compatTint;

    setLogo(View view) {
        this.view = view;
        drawableManager = setOverlayMode.getInstance();
    }

    void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TintTypedArrayWrapper styledAttributes = TintTypedArrayWrapper.obtainWithDefaults(view.getContext(), attrs, R.styleable.ViewBackgroundHelper, defStyleAttr, 0);
        ViewCompat.saveAttributeDataForStyleable(view, view.getContext(), R.styleable.ViewBackgroundHelper, attrs, styledAttributes.getTypedArray(), defStyleAttr, 0);
        try {
            if (styledAttributes.hasValue(R.styleable.ViewBackgroundHelper_android_background)) {
                // Defaults to -1 when the attribute holds no resource reference.
                backgroundResId = styledAttributes.getResourceId(R.styleable.ViewBackgroundHelper_android_background, -1);
                // Null when the manager has no default tint for this resource, which leaves the
                // internal tint unset.
                ColorStateList tint = drawableManager.getTintList(view.getContext(), backgroundResId);
                if (tint != null) {
                    setInternalBackgroundTint(tint);
                }
            }
            if (styledAttributes.hasValue(R.styleable.ViewBackgroundHelper_backgroundTint)) {
                ViewCompat.setBackgroundTintList(view, styledAttributes.getColorStateList(R.styleable.ViewBackgroundHelper_backgroundTint));
            }
            if (styledAttributes.hasValue(R.styleable.ViewBackgroundHelper_backgroundTintMode)) {
                ViewCompat.setBackgroundTintMode(view,
                        DrawableUtils.parseTintMode(styledAttributes.getInt(R.styleable.ViewBackgroundHelper_backgroundTintMode, -1), null));
            }
        } finally {
            // Recycled in finally so the typed array is released even if reading an attribute
            // throws.
            styledAttributes.recycle();
        }
    }

    void setBackgroundResource(int resId) {
        backgroundResId = resId;
        setInternalBackgroundTint(drawableManager != null ? drawableManager.getTintList(view.getContext(), resId) : null);
        applySupportBackgroundTint();
    }

    void setDrawable(Drawable drawable) {
        // A drawable set directly has no resource id, so the resource-derived tint is dropped and
        // cannot recolor it.
        backgroundResId = -1;
        setInternalBackgroundTint(null);
        applySupportBackgroundTint();
    }

    void setSupportBackgroundTintList(ColorStateList tintList) {
        // Created lazily; hasTintList stays true even for a null list, which records that a list
        // was set explicitly.
        if (backgroundTint == null) {
            backgroundTint = new setPopupBackgroundResource();
        }
        backgroundTint.tintList = tintList;
        backgroundTint.hasTintList = true;
        applySupportBackgroundTint();
    }

    ColorStateList getSupportBackgroundTintList() {
        return backgroundTint != null ? backgroundTint.tintList : null;
    }

    void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (backgroundTint == null) {
            backgroundTint = new setPopupBackgroundResource();
        }
        backgroundTint.tintMode = tintMode;
        backgroundTint.hasTintMode = true;
        applySupportBackgroundTint();
    }

    PorterDuff.Mode getSupportBackgroundTintMode() {
        return backgroundTint != null ? backgroundTint.tintMode : null;
    }

    void applySupportBackgroundTint() {
        Drawable background = view.getBackground();
        if (background != null) {
            // The view's own tint is consulted only when an internal tint exists; if it has none,
            // control falls through to the support and internal tints.
            if (hasInternalBackgroundTint() && applyCompatTint(background)) {
                return;
            }
            // The support tint outranks the internal one, so a resource's default tint never
            // overrides a caller's choice.
            if (backgroundTint != null) {
                setOverlayMode.tintDrawable(background, backgroundTint,
                        view.getDrawableState());
            } else if (internalTint != null) {
                setOverlayMode.tintDrawable(background, internalTint,
                        view.getDrawableState());
            }
        }
    }

    void setInternalBackgroundTint(ColorStateList tint) {
        if (tint != null) {
            if (internalTint == null) {
                internalTint = new setPopupBackgroundResource();
            }
            internalTint.tintList = tint;
            internalTint.hasTintList = true;
        } else {
            // A null list discards the whole holder so hasInternalBackgroundTint turns false.
            internalTint = null;
        }
        applySupportBackgroundTint();
    }

    private boolean hasInternalBackgroundTint() {
        return internalTint != null;
    }

    // Applies the tint stored on the view itself, if it has any.
    private boolean applyCompatTint(Drawable background) {
        if (compatTint == null) {
            compatTint = new setPopupBackgroundResource();
        }
        setPopupBackgroundResource info = compatTint;
        // Clears flags left from the previous call; otherwise a tint removed from the view would
        // still be applied.
        info.clear();
        ColorStateList tintList = ViewCompat.getBackgroundTintList(view);
        if (tintList != null) {
            info.hasTintList = true;
            info.tintList = tintList;
        }
        PorterDuff.Mode tintMode = ViewCompat.getBackgroundTintMode(view);
        if (tintMode != null) {
            info.hasTintMode = true;
            info.tintMode = tintMode;
        }
        // False tells the caller nothing was applied, so it falls back to the other tints.
        if (!info.hasTintList && !info.hasTintMode) {
            return false;
        }
        setOverlayMode.tintDrawable(background, info,
                view.getDrawableState());
        return true;
    }

}
