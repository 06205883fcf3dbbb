/*
 * Reads and writes a CompoundButton's button tint list, tint mode and button drawable through
 * static pass-throughs. Each public method forwards to a nested helper class, which calls the
 * matching CompoundButton method directly and returns its result unchanged; no state is kept
 * between calls.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

public final class CompoundButtonHelper {
    public static void setButtonTintList(CompoundButton proxyView, ColorStateList tintList) {
        TintImpl.setButtonTintList(proxyView, tintList);
    }

    public static ColorStateList getButtonTintList(CompoundButton proxyView) {
        return TintImpl.getButtonTintList(proxyView);
    }

    public static void setButtonTintMode(CompoundButton proxyView, PorterDuff.Mode mode) {
        TintImpl.setButtonTintMode(proxyView, mode);
    }

    public static PorterDuff.Mode getButtonTintMode(CompoundButton proxyView) {
        return TintImpl.getButtonTintMode(proxyView);
    }

    public static Drawable getButtonDrawable(CompoundButton proxyView) {
        return DrawableImpl.getButtonDrawable(proxyView);
    }

    /**
     * Holds the four tint calls; each dereferences the view, so a null view throws
     * NullPointerException here rather than in the public wrapper.
     */
    static class TintImpl {
        static void setButtonTintList(CompoundButton proxyView, ColorStateList tintList) {
            proxyView.setButtonTintList(tintList);
        }

        static ColorStateList getButtonTintList(CompoundButton proxyView) {
            return proxyView.getButtonTintList();
        }

        static void setButtonTintMode(CompoundButton proxyView, PorterDuff.Mode tintMode) {
            proxyView.setButtonTintMode(tintMode);
        }

        static PorterDuff.Mode getButtonTintMode(CompoundButton proxyView) {
            return proxyView.getButtonTintMode();
        }
    }

    /**
     * Kept apart from the tint calls, with the drawable lookup as its only member.
     */
    static class DrawableImpl {
        static Drawable getButtonDrawable(CompoundButton object) {
            return object.getButtonDrawable();
        }
    }
}
