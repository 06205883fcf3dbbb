package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public final class setStartIconTintList {
    private setStartIconTintList() {
    }

    public static void Is_(Drawable drawable, int tint) {
        DrawableCompat.setTint(drawable, tint);
    }

    public static void It_(Drawable drawable, ColorStateList tint) {
        DrawableCompat.setTintList(drawable, tint);
    }

    public static void Iu_(Drawable drawable, PorterDuff.Mode mode) {
        DrawableCompat.setTintMode(drawable, mode);
    }

    public static Drawable Iw_(Drawable drawable) {
        return DrawableCompat.wrap(drawable);
    }
}
