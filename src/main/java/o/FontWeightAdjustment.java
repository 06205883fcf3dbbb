/*
 * Reads the font weight adjustment from a context's current resource configuration through one
 * shared, non-instantiable instance.
 */
package o;

import android.content.Context;

public final class FontWeightAdjustment {
    public static final FontWeightAdjustment INSTANCE = new FontWeightAdjustment();

    private FontWeightAdjustment() {
    }

    public final int getFontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
