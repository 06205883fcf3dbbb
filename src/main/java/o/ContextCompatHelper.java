/*
 * Static wrappers that forward to ContextCompat for permission checks, colors, color state lists
 * and drawables.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class ContextCompatHelper {
    private ContextCompatHelper() {
    }

    /**
     * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the named permission.
     */
    public static int create(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /**
     * Shares its name with the permission check; the int second parameter selects this color
     * overload instead.
     */
    public static int create(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static ColorStateList Ga_(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }

    /**
     * Gb_ and getDrawable make the identical call and can return null.
     */
    public static Drawable Gb_(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
