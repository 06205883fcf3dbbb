package o;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/**
 * The action bar's background, one solid colour.
 */
public final class ActionBarTheme {
    public static final Drawable background = new ColorDrawable(Color.parseColor("#003087"));

    private ActionBarTheme() {
    }
}
