/*
 * Builds platform PathInterpolator instances, either from a Path or from Bézier control points,
 * through a nested factory.
 */
package o;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class PathInterpolatorCompat {

    static class PathInterpolatorFactory {
        static Interpolator fromPath(Path path) {
            return new PathInterpolator(path);
        }

        static Interpolator fromQuad(float f, float f2) {
            return new PathInterpolator(f, f2);
        }

        static Interpolator fromCubic(float f, float f2, float f3, float f4) {
            return new PathInterpolator(f, f2, f3, f4);
        }
    }

    public static Interpolator createPathInterpolator(Path path) {
        return PathInterpolatorFactory.fromPath(path);
    }

    /**
     * The four values are the x and y of two control points; PathInterpolator fixes the curve's
     * ends at (0,0) and (1,1).
     */
    public static Interpolator createCubicInterpolator(float f, float f2, float f3, float f4) {
        return PathInterpolatorFactory.fromCubic(f, f2, f3, f4);
    }
}
