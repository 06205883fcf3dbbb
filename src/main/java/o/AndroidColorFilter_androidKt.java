package o;

import android.graphics.ColorFilter;

public final class AndroidColorFilter_androidKt {
    public static final ColorFilter asColorFilter(accessinitNativePlugin plugin) {
        return plugin.getColorFilter();
    }

    /**
     * Builds the filter through Threads.valueOf and casts the result.
     */
    public static final ColorFilter createColorFilter(long color, int mode) {
        return (ColorFilter) Threads.valueOf.createColorFilter(color, mode);
    }
}
