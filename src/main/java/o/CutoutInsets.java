package o;

import android.view.DisplayCutout;

/**
 * Each getter first passes the cutout to KotlinIntrinsics.create, then returns one of the four
 * safe insets the cutout reports.
 */
public final class CutoutInsets {
    /**
     * This is the only instance, because the constructor is private.
     */
    public static final CutoutInsets INSTANCE = new CutoutInsets();

    private CutoutInsets() {
    }

    public final int getLeftInset(DisplayCutout cutout) {
        KotlinIntrinsics.create(cutout, "");
        return cutout.getSafeInsetLeft();
    }

    public final int getTopInset(DisplayCutout cutout) {
        KotlinIntrinsics.create(cutout, "");
        return cutout.getSafeInsetTop();
    }

    public final int getRightInset(DisplayCutout cutout) {
        KotlinIntrinsics.create(cutout, "");
        return cutout.getSafeInsetRight();
    }

    public final int getBottomInset(DisplayCutout cutout) {
        KotlinIntrinsics.create(cutout, "");
        return cutout.getSafeInsetBottom();
    }
}
