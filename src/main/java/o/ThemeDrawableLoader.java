package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;

public final class ThemeDrawableLoader {
    public static Drawable loadThemeDrawable(Context context, int attr) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(new TypedValue().data, new int[]{attr});
        Drawable drawable = obtainStyledAttributes.getDrawable(0);
        // The TypedArray is recycled before returning and must not be used after that.
        obtainStyledAttributes.recycle();
        // Never returns null. A missing theme drawable is replaced by an empty GradientDrawable.
        return drawable == null ? new GradientDrawable() : drawable;
    }
}
