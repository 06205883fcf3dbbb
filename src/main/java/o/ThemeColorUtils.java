/*
 * Resolves colors from theme attributes. Attribute ids are read through TintTypedArray into a
 * plain color or a ColorStateList. A disabled color comes either from a stateful list's disabled
 * state or by scaling a color's alpha by the theme's disabledAlpha. A shared one-element attribute
 * array and a per-thread TypedValue are reused across calls.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.graphics.ColorUtils;

public class ThemeColorUtils {
    /**
     * One TypedValue per thread, reused by getTypedValue so that resolveAttribute needs no new
     * allocation.
     */
    private static final ThreadLocal<TypedValue> TYPED_VALUE_CACHE = new ThreadLocal<>();
    /**
     * A negative attribute id matches states where that flag is absent, so this set means not
     * enabled.
     */
    static final int[] STATE_DISABLED = {-android.R.attr.state_enabled};
    static final int[] STATE_FOCUSED = {android.R.attr.state_focused};
    static final int[] STATE_ACTIVATED = {android.R.attr.state_activated};
    static final int[] STATE_PRESSED = {android.R.attr.state_pressed};
    static final int[] STATE_CHECKED = {android.R.attr.state_checked};
    static final int[] STATE_SELECTED = {android.R.attr.state_selected};
    /**
     * Matches a state with neither pressed nor focused set.
     */
    static final int[] STATE_UNPRESSED_UNFOCUSED = {-android.R.attr.state_pressed, -android.R.attr.state_focused};
    static final int[] EMPTY_STATE = new int[0];
    /**
     * Its single slot is overwritten with the requested attribute before each
     * obtainStyledAttributes call.
     */
    private static final int[] SINGLE_INT_ARRAY = new int[1];

    public static int resolveColor(Context context, int i) {
        int[] attrs = SINGLE_INT_ARRAY;
        attrs[0] = i;
        TintTypedArray obtain = TintTypedArray.obtainStyledAttributes(context, null, attrs);
        try {
            // Index 0 is the requested attribute; an unset attribute yields the default 0.
            return obtain.getColor(0, 0);
        } finally {
            // Runs in finally, so the typed array is recycled even when reading throws; it must
            // not be used afterwards.
            obtain.recycle();
        }
    }

    public static ColorStateList getColorStateList(Context context, int i) {
        int[] attrs = SINGLE_INT_ARRAY;
        attrs[0] = i;
        TintTypedArray obtain = TintTypedArray.obtainStyledAttributes(context, null, attrs);
        try {
            // Returns null when the attribute is not defined.
            return obtain.getColorStateList(0);
        } finally {
            obtain.recycle();
        }
    }

    public static int resolveDisabledColor(Context context, int i) {
        ColorStateList colorStateList = getColorStateList(context, i);
        // A stateful list defines its own disabled color; the default color is used when it has no
        // entry for STATE_DISABLED.
        if (colorStateList != null && colorStateList.isStateful()) {
            return colorStateList.getColorForState(STATE_DISABLED, colorStateList.getDefaultColor());
        }
        TypedValue typedValue = getTypedValue();
        // Otherwise the disabledAlpha fraction scales the color's alpha: an opaque color (alpha
        // 255) with disabledAlpha 0.5 gets alpha round(127.5) = 128.
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, typedValue, true);
        return resolveColorWithAlpha(context, i, typedValue.getFloat());
    }

    private static TypedValue getTypedValue() {
        ThreadLocal<TypedValue> threadLocal = TYPED_VALUE_CACHE;
        TypedValue typedValue = threadLocal.get();
        // The first call on a thread creates and stores the instance, and later calls on that
        // thread return the same object for the caller to overwrite.
        if (typedValue == null) {
            TypedValue typedValue2 = new TypedValue();
            threadLocal.set(typedValue2);
            return typedValue2;
        }
        return typedValue;
    }

    static int resolveColorWithAlpha(Context context, int i, float f) {
        int resolveColor = resolveColor(context, i);
        // Scales the existing alpha rather than replacing it: alpha 200 with f 0.5 becomes 100. f
        // must keep the result within 0 to 255, since setAlphaComponent rejects alpha outside that
        // range.
        return ColorUtils.setAlphaComponent(resolveColor, Math.round(Color.alpha(resolveColor) * f));
    }

    public static void applyAttributes(View view, Context context) {
        // Only checks whether the theme defines the attribute; the result is not used.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(R.styleable.themeAttributes);
        try {
            obtainStyledAttributes.hasValue(R.styleable.themeAttributes_colorPrimary);
        } finally {
            obtainStyledAttributes.recycle();
        }
    }
}
