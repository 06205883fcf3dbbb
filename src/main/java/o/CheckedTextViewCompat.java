package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;

public final class CheckedTextViewCompat {
    public static void setCheckMarkTintList(CheckedTextView checkedTextView, ColorStateList tintList) {
        create.setTintList(checkedTextView, tintList);
    }

    public static void setCheckMarkTintMode(CheckedTextView checkedTextView, PorterDuff.Mode tintMode) {
        create.setTintMode(checkedTextView, tintMode);
    }

    public static Drawable getCheckMarkDrawable(CheckedTextView checkedTextView) {
        // Returns whatever drawable is set, which may be null.
        return checkedTextView.getCheckMarkDrawable();
    }

    /**
     * Keeps the direct calls to the check-mark tint setters, which CheckedTextView only has from
     * API level 21, inside their own class.
     */
    static class create {
        static void setTintList(CheckedTextView textView, ColorStateList tint) {
            textView.setCheckMarkTintList(tint);
        }

        static void setTintMode(CheckedTextView textView, PorterDuff.Mode tintMode) {
            textView.setCheckMarkTintMode(tintMode);
        }
    }
}
