// Builds the platform colour filters of Compose's colour filters: an sRGB colour packed as ARGB
// in the upper 32 bits of a long, and a blend mode numbered in android.graphics.BlendMode's order.
package o;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

final class Threads {
    public static final Threads valueOf = new Threads();

    private Threads() {
    }

    public final BlendModeColorFilter createColorFilter(long color, int blendMode) {
        return new BlendModeColorFilter((int) (color >>> 32), BlendMode.values()[blendMode]);
    }
}
