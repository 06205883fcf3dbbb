// Stands in for Compose's ColorFilter: it holds the android.graphics.ColorFilter that paints use.
package o;

import android.graphics.ColorFilter;

public class accessinitNativePlugin {
    public static final create values = new create();
    private final ColorFilter colorFilter;

    public accessinitNativePlugin(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    public final ColorFilter getColorFilter() {
        return this.colorFilter;
    }

    public static final class create {
        create() {
        }

        // Tints with the colour under the given blend mode.
        public final accessinitNativePlugin valueOf(long color, int blendMode) {
            return new accessinitNativePlugin(AndroidColorFilter_androidKt.createColorFilter(color, blendMode));
        }

        // Bit 2 of mask leaves the blend mode out: it is then SRC_IN (5 in android.graphics.BlendMode's order), the
        // platform's default tint mode.
        public static accessinitNativePlugin invoke(create companion, long color, int blendMode, int mask, Object marker) {
            if ((mask & 2) != 0) {
                blendMode = 5;
            }
            return companion.valueOf(color, blendMode);
        }
    }
}
