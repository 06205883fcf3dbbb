package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class ViewBoundsUtil {
    
    private static final ThreadLocal<Matrix> matrixCache = new ThreadLocal<>();
    
    private static final ThreadLocal<RectF> rectCache = new ThreadLocal<>();
    
    /**
     * Maps a Rect from the local coordinate system to the root coordinate system.
     * @param root The root of the hierarchy that the view inside of.
     * @param file The View that defines the local coordinate system.
     * @param args The Rect to map to the root coordinate system.
     */
    public static void mapRectToRoot(ViewGroup root, View file, Rect args) {
        ThreadLocal<Matrix> threadLocal;
        threadLocal = matrixCache;
        Matrix matrix = threadLocal.get();
        if (matrix == null) {
            matrix = new Matrix();
            threadLocal.set(matrix);
        } else {
            matrix.reset();
        }
        ViewBoundsUtil.accumulateMatrix(root, file, matrix);
        ThreadLocal<RectF> rectThreadLocal = rectCache;
        RectF rectF = rectThreadLocal.get();
        if (rectF == null) {
            rectF = new RectF();
            rectThreadLocal.set(rectF);
        }
        rectF.set(args);
        matrix.mapRect(rectF);
        args.set(
                (int) (rectF.left + 0.5f),
                (int) (rectF.top + 0.5f),
                (int) (rectF.right + 0.5f),
                (int) (rectF.bottom + 0.5f)
        );
    }
    
    /**
     * Maps the view's own bounds into the root coordinate system.
     */
    public static void getBoundsInParent(ViewGroup root, View args, Rect sort) {
        final int width = args.getWidth();
        final int height = args.getHeight();
        sort.set(0, 0, width, height);
        ViewBoundsUtil.mapRectToRoot(root, args, sort);
    }
    
    /**
     * Recursively walks up the <code>View</code> hierarchy to create an
     * accumulated transformation <code>Matrix</code> of the local coordinates
     * to the root coordinates.
     * @param root The root of the hierarchy that the view is inside of.
     * @param cartesianCoordinatesOf1D The View that defines the local space.
     * @param matrix The place to store the transformation data.
     */
    private static void accumulateMatrix(ViewParent root, View cartesianCoordinatesOf1D, Matrix matrix) {
        final ViewParent viewParent = cartesianCoordinatesOf1D.getParent();
        if (viewParent instanceof View && viewParent != root) {
            final View parent = (View) viewParent;
            ViewBoundsUtil.accumulateMatrix(root, parent, matrix);
            matrix.preTranslate(-parent.getScrollX(), -parent.getScrollY());
        }
        matrix.preTranslate(cartesianCoordinatesOf1D.getLeft(), cartesianCoordinatesOf1D.getTop());
        if (!cartesianCoordinatesOf1D.getMatrix().isIdentity()) {
            matrix.preConcat(cartesianCoordinatesOf1D.getMatrix());
        }
    }
}
