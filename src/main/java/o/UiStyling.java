/*
 * Singleton helpers that apply colors and text styles to Android views and derive darker colors.
 * Color strings go through Color.parseColor, which throws IllegalArgumentException for a string it
 * cannot parse.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.util.TypedValue;
import android.widget.ProgressBar;
import kotlin.Unit;

/**
 * UI widget and styling utility functions.
 */
public final class UiStyling {

    public static final UiStyling INSTANCE = new UiStyling();

    private UiStyling() {
        // Utility class
    }

    public final void setProgressTint(ProgressBar progressBar, computeMillisInDay colors) {
        KotlinIntrinsics.create(progressBar, "");
        String invoke = colors != null ? colors.invoke() : null;
        // A null colors object or a null color string leaves the current tint unchanged.
        if (invoke != null) {
            progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor(invoke)));
        }
    }

    public final void setStatusBarColor(androidx.activity.ComponentActivity activity, int statusBarColor) {
        KotlinIntrinsics.create(activity, "");
        activity.getWindow().setStatusBarColor(statusBarColor);
    }

    public final int darken(int color, float factor) {
        int alpha = Color.alpha(color);

        // Each channel is multiplied, truncated and clamped to 0..255, and alpha is kept. For
        // example, 0xFF804020 at 0.8 gives red 102, green 51 and blue 25; a factor above 1
        // lightens the color until channels reach 255.
        int red = (int) (Color.red(color) * factor);
        int green = (int) (Color.green(color) * factor);
        int blue = (int) (Color.blue(color) * factor);

        red = Math.min(Math.max(red, 0), 255);
        green = Math.min(Math.max(green, 0), 255);
        blue = Math.min(Math.max(blue, 0), 255);

        return Color.argb(alpha, red, green, blue);
    }

    public final SpannableString buildStyledTitle(android.content.Context context, String title, TitleTextStyle titlePreference) {
        KotlinIntrinsics.create(context, "");
        KotlinIntrinsics.create(title, "");
        KotlinIntrinsics.create(titlePreference, "");
        SpannableString styledTitle = new SpannableString((CharSequence) title);
        String color = titlePreference.valueOf();
        if (color != null) {
            // Each span covers the whole string, from 0 to its length, with no flags.
            styledTitle.setSpan(new ForegroundColorSpan(Color.parseColor(color)), 0, styledTitle.length(), 0);
        }
        Integer sp = titlePreference.values();
        // A size of zero or less skips the size span. The value is read as sp (unit 2) and
        // converted with the display metrics, so 16 at a scaled density of 2 becomes 32 pixels.
        if (!(sp.intValue() > 0)) {
            sp = null;
        }
        if (sp != null) {
            styledTitle.setSpan(new AbsoluteSizeSpan((int) TypedValue.applyDimension(2, sp.intValue(), context.getResources().getDisplayMetrics())), 0, styledTitle.length(), 0);
        }
        String font = titlePreference.invoke();
        if (font != null) {
            styledTitle.setSpan(new TypefaceSpan(font), 0, styledTitle.length(), 0);
        }
        return styledTitle;
    }

    /**
     * Darken a color to approximately 80% brightness.
     */
    public final int darken(int color) {
        return darken(color, 0.8f);
    }
}
