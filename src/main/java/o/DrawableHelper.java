/*
 * Static helpers for Material shape drawables: choosing a corner treatment from an int type,
 * creating a default edge treatment, and copying an elevation or the parent's absolute elevation
 * onto a view's background. Both view methods act only when the background is a
 * MaterialShapeDrawable and do nothing for any other background, including none.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.internal.ViewUtils;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.RoundedCornerTreatment;

public class DrawableHelper {
    static CornerTreatment createDefault() {
        return new ArcShape();
    }

    /**
     * 1 gives RoundedCornerTreatment. 0 and every other value give ArcShape.
     */
    static CornerTreatment forType(int i) {
        if (i != 0) {
            return i != 1 ? createDefault() : new RoundedCornerTreatment();
        }
        return new ArcShape();
    }

    static EdgeTreatment createOrderDate() {
        return new EdgeTreatment();
    }

    public static void setProgress(View view, float f) {
        // instanceof is false for a null background, so a view with no background is skipped
        // without error.
        Drawable background = view.getBackground();
        if (background instanceof MaterialShapeDrawable) {
            ((MaterialShapeDrawable) background).setElevation(f);
        }
    }

    public static void applyPending(View view) {
        Drawable background = view.getBackground();
        if (background instanceof MaterialShapeDrawable) {
            // The cast happens only after the type check passes, and applyIfReady then adds its
            // own overlay check before changing anything.
            applyIfReady(view, (MaterialShapeDrawable) background);
        }
    }

    public static void applyIfReady(View view, MaterialShapeDrawable drawable) {
        // The parent elevation is applied only when the drawable has its elevation overlay on.
        if (drawable.isElevationOverlayEnabled()) {
            drawable.setParentAbsoluteElevation(ViewUtils.getParentAbsoluteElevation(view));
        }
    }
}
