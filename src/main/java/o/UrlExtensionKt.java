/*
 * Reads TypedArray attributes and returns null instead of a value when the attribute is absent.
 * Each getter passes an out-of-range sentinel as the default and compares the result with it.
 * getThemeColorOrNull builds a one-attribute array from a style, reads it through getColorOrNull
 * and recycles the array.
 */
package o;

import android.content.res.TypedArray;

public final class UrlExtensionKt {
    public static final Integer getColorOrNull(TypedArray typedArray, int i) {
        NullChecks.checkParameter(typedArray, "");
        // Integer.MIN_VALUE is 0x80000000, so a color actually stored with that value is also
        // reported as null.
        int color = typedArray.getColor(i, Integer.MIN_VALUE);
        if (color == Integer.MIN_VALUE) {
            return null;
        }
        Integer boxed = Integer.valueOf(color);
        return boxed;
    }

    public static final Float getDimensionOrNull(TypedArray typedArray, int i) {
        NullChecks.checkParameter(typedArray, "");
        // Float.MIN_VALUE is tiny and positive, so only a dimension exactly equal to it
        // returns null.
        float dimension = typedArray.getDimension(i, Float.MIN_VALUE);
        if (dimension == Float.MIN_VALUE) {
            return null;
        }
        Float boxed = Float.valueOf(dimension);
        return boxed;
    }

    public static final Integer getIntOrNull(TypedArray typedArray, int i) {
        NullChecks.checkParameter(typedArray, "");
        // An attribute whose real integer value is Integer.MIN_VALUE cannot be told apart from an
        // absent one and returns null.
        int i2 = typedArray.getInt(i, Integer.MIN_VALUE);
        if (i2 == Integer.MIN_VALUE) {
            return null;
        }
        Integer boxed = Integer.valueOf(i2);
        return boxed;
    }

    public static final Integer getResourceIdOrNull(TypedArray typedArray, int i) {
        NullChecks.checkParameter(typedArray, "");
        // Any attribute that yields Integer.MIN_VALUE as its id is treated as unset.
        int resourceId = typedArray.getResourceId(i, Integer.MIN_VALUE);
        if (resourceId == Integer.MIN_VALUE) {
            return null;
        }
        Integer boxed = Integer.valueOf(resourceId);
        return boxed;
    }

    public static final Integer getThemeColorOrNull(android.content.Context context, int i, int i2) {
        NullChecks.checkParameter(context, "");
        // Reads attribute i2 from style resource i. The one-element array puts that attribute at
        // index 0.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(i, new int[]{i2});
        Integer colorOrNull = getColorOrNull(obtainStyledAttributes, 0);
        // The array is recycled only after the color has been read, because a recycled TypedArray
        // must not be used again.
        obtainStyledAttributes.recycle();
        return colorOrNull;
    }
}
