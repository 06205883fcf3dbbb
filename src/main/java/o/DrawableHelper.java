package o;

import android.graphics.drawable.Drawable;
import android.view.View;

public class DrawableHelper {
    static CornerShape createDefault() {
        return new ArcShape();
    }

    /**
     * 1 gives AlternateCornerShape. 0 and every other value give ArcShape.
     */
    static CornerShape forType(int i) {
        if (i != 0) {
            return i != 1 ? createDefault() : new AlternateCornerShape();
        }
        return new ArcShape();
    }

    static OrderDate createOrderDate() {
        return new OrderDate();
    }

    public static void setProgress(View view, float f) {
        Drawable background = view.getBackground();
        // With any other background type, including null, this does nothing.
        if (background instanceof TimestampDrawable) {
            ((TimestampDrawable) background).setProgress(f);
        }
    }

    public static void applyPending(View view) {
        Drawable background = view.getBackground();
        if (background instanceof TimestampDrawable) {
            applyIfReady(view, (TimestampDrawable) background);
        }
    }

    public static void applyIfReady(View view, TimestampDrawable drawable) {
        // The level from AutoApply is applied only once the drawable reports ready.
        if (drawable.isReady()) {
            drawable.applyLevel(AutoApply.levelFor(view));
        }
    }
}
