/*
 * A package-private holder for three Drawables and two flags, stacked and split.
 */
package app;

import android.graphics.drawable.Drawable;

class BarContainer {
    Drawable background;
    Drawable stackedBackground;
    Drawable splitBackground;
    boolean isStacked;
    boolean isSplit;
}
