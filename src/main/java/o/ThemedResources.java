/*
 * Wraps a Resources instance in AppCompat's vector-enabled tint resources, and isEnabled reports
 * whether that wrapper should be used.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.widget.VectorEnabledTintResources;

public class ThemedResources extends VectorEnabledTintResources {
    public ThemedResources(Context context, Resources res) {
        super(context, res);
    }

    public static boolean isEnabled() {
        return VectorEnabledTintResources.shouldBeUsed();
    }
}
