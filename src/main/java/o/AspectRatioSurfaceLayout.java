/*
 * Hosts one SurfaceView and letterboxes it to a fixed width-to-height ratio inside the bounds the
 * parent gives. The constructor adds the surface as the only child, and onMeasure sizes the
 * container from the measure specs alone. onLayout then shrinks the surface along one axis and
 * centers it. Callers reach the drawing target through getSurfaceHolder, and onDraw fills the
 * container's own canvas with opaque red.
 */
package o;

import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

public class AspectRatioSurfaceLayout extends ViewGroup {
    private int aspectHeight;
    private int aspectWidth;
    SurfaceView surfaceView;

    /**
     * Both ratio values are used as integer multipliers and divisors in onLayout, so the surface's
     * proportions follow aspectWidth:aspectHeight.
     */
    public AspectRatioSurfaceLayout(android.content.Context context, AttributeSet attributeSet, int aspectWidth, int aspectHeight) {
        super(context, attributeSet);
        this.aspectHeight = aspectHeight;
        this.aspectWidth = aspectWidth;

        SurfaceView view = new SurfaceView(context);
        this.surfaceView = view;
        addView(view);
    }

    public SurfaceView getSurfaceView() {
        return this.surfaceView;
    }

    public SurfaceHolder getSurfaceHolder() {
        return getSurfaceView().getHolder();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawARGB(255, 255, 0, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Placement is recomputed only when the bounds change; a layout pass with unchanged bounds
        // leaves the surface where it was.
        if (changed && getChildCount() > 0) {
            int width = right - left;
            int height = bottom - top;
            int widthRatio = this.aspectWidth;
            int heightRatio = this.aspectHeight;
            // Centers the surface along the axis that has room to spare.
            if (width * heightRatio > height * widthRatio) {
                // Integer division truncates. With ratio values 4 and 3 at 800x300: 2400 > 1200,
                // scaledWidth = 1200 / 3 = 400, placed at 200..600. Both values zero throws
                // ArithmeticException.
                int scaledWidth = (height * widthRatio) / heightRatio;
                this.surfaceView.layout((width - scaledWidth) / 2, 0, (width + scaledWidth) / 2, height);
                return;
            }
            // Reached when the ratio is at least as wide as the bounds, ties included. With ratio
            // values 4 and 3 at 400x600, 1200 is not greater than 2400, so scaledHeight = 1200 / 4
            // = 300, placed at 150..450.
            int scaledHeight = (width * heightRatio) / widthRatio;
            this.surfaceView.layout(0, (height - scaledHeight) / 2, width, (height + scaledHeight) / 2);
        }
    }
}
