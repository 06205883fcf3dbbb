/*
 * Static helpers that turn styled-attribute values into colors, drawables, text appearances and
 * pixel sizes, and that read the configuration's font scale. The color and drawable resolvers
 * share one pattern. When the attribute holds a nonzero resource id, they load by that id through
 * AppCompatResources. Otherwise, or when that load returns null, they fall back to the array's own
 * value. The dimension and text-size helpers give special handling to theme-attribute references
 * and to sp units.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.TintTypedArray;
import com.google.android.material.resources.TextAppearance;

public class ResourceResolver
{
    /**
     * Prefers loading by resource id through AppCompatResources; falls back to the TypedArray's own
     * value when the attribute is absent, the id is 0, or that lookup returns null.
     */
    public static ColorStateList resolveColorStateList(Context context, TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            final int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                final ColorStateList color = AppCompatResources.getColorStateList(context, resourceId);
                if (color != null) {
                    return color;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }
    
    /**
     * Same id-first lookup as resolveColorStateList, but reads from a TintTypedArray.
     */
    public static ColorStateList resolveColorStateListFromPrompt(Context context, final TintTypedArray attributes, final int index) {
        if (attributes.hasValue(index)) {
            final int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                final ColorStateList color = AppCompatResources.getColorStateList(context, resourceId);
                if (color != null) {
                    return color;
                }
            }
        }
        return attributes.getColorStateList(index);
    }
    
    /**
     * Same id-first lookup as the color resolvers; it falls back to typedArray.getDrawable when
     * there is no nonzero id or when AppCompatResources returns null.
     */
    public static Drawable resolveDrawable(Context context, TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            final int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                final Drawable drawable = AppCompatResources.getDrawable(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return typedArray.getDrawable(index);
    }

    /**
     * Builds a TextAppearance from the attribute's resource id. It returns null, with no fallback,
     * when the attribute is absent or its id is 0.
     */
    public static TextAppearance resolveAnimatedResource(Context context, TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            final int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                return new TextAppearance(context, resourceId);
            }
        }
        return null;
    }

    /**
     * Returns a pixel size for the attribute, or defaultValue when nothing resolves, either in the
     * theme or in the array.
     */
    public static int resolveDimensionAttr(final Context context, final TypedArray typedArray, final int index, final int defaultValue) {
        final TypedValue typedValue = new TypedValue();
        // Type 2 is an attribute reference, resolved through the theme.
        if (typedArray.getValue(index, typedValue) && typedValue.type == 2) {
            // For a reference, data holds the attribute id to look up in the current theme, so the
            // size comes from the theme's value for that attribute.
            final int data = typedValue.data;
            final int[] array = { data };
            final TypedArray themeArray = context.getTheme().obtainStyledAttributes(array);
            final int dimensionPixelSize = themeArray.getDimensionPixelSize(0, defaultValue);
            // The size is read before the temporary theme array is recycled, because it cannot be
            // read afterwards.
            themeArray.recycle();
            return dimensionPixelSize;
        }
        // A plain value that is not a reference is converted directly from the original array.
        return typedArray.getDimensionPixelSize(index, defaultValue);
    }
    
    public static boolean isLargeFontScale(final Context context) {
        // True when the font scale is at least 1.3; for example, 1.3 gives true and 1.29 gives
        // false.
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }
    
    public static boolean isExtraLargeFontScale(final Context context) {
        // True when the font scale is at least 2.0, that is, at 200% or more.
        return context.getResources().getConfiguration().fontScale >= 2.0f;
    }
    
    public static float getFontScale(final Context context) {
        return context.getResources().getConfiguration().fontScale;
    }
    
    /**
     * Returns a text appearance's textSize in pixels while ignoring the user's font scale; a
     * resource id of 0, or no textSize, yields defaultValue.
     */
    public static int getUnscaledTextSize(final Context context, final int textAppearanceResId, final int defaultValue) {
        if (textAppearanceResId == 0) {
            return defaultValue;
        }
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(textAppearanceResId, R.styleable.TextAppearance);
        final TypedValue typedValue = new TypedValue();
        final boolean value = obtainStyledAttributes.getValue(R.styleable.TextAppearance_textSize, typedValue);
        // Recycling here is safe because the value has already been copied into typedValue.
        obtainStyledAttributes.recycle();
        if (!value) {
            return defaultValue;
        }
        // Unit 2 is sp: scale by density only, ignoring the font scale.
        if (getComplexUnit(typedValue) == 2) {
            // Multiplies by density alone; for example, 14sp at density 2.0 gives round(14 × 2.0)
            // = 28 px, whatever the font scale.
            return Math.round(TypedValue.complexToFloat(typedValue.data) * context.getResources().getDisplayMetrics().density);
        }
        // Other units, such as dp or px, go through the standard conversion using the display
        // metrics.
        return TypedValue.complexToDimensionPixelSize(typedValue.data, context.getResources().getDisplayMetrics());
    }

    private static int getComplexUnit(final TypedValue typedValue) {
        return typedValue.getComplexUnit();
    }
    
    /**
     * Returns index when the array holds a value there and fallbackIndex otherwise, so a caller
     * can prefer one attribute and fall back to another.
     */
    static int indexIfHasValue(final TypedArray typedArray, final int index, final int fallbackIndex) {
        if (typedArray.hasValue(index)) {
            return index;
        }
        return fallbackIndex;
    }
}
