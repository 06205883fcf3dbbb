/*
 * Reads the display height in pixels once, inside from; later display changes need a new instance.
 */
package app;

import android.content.Context;

public final class ScreenMetrics {
    private final int height;

    private ScreenMetrics(int height) {
        this.height = height;
    }

    public static ScreenMetrics from(Context context) {
        return new ScreenMetrics(context.getResources().getDisplayMetrics().heightPixels);
    }

    public int getHeight() {
        return this.height;
    }
}
