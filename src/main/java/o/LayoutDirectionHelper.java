/*
 * Maps a locale to its Android layout direction constant, left-to-right or right-to-left, through
 * TextUtils.
 */
package o;

import android.text.TextUtils;

import java.util.Locale;

public final class LayoutDirectionHelper {
    public static int getLayoutDirection(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
