package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout that can clip its children to a rounded rectangle.
 */
public class RoundedFrameLayout extends FrameLayout {

	private Path clipPath;
	private float radius;
	private boolean followsSize;
	
	/**
	 * Constructor to use when creating a RoundedFrameLayout from code.
	 */
	public RoundedFrameLayout(Context context) {
		super(context);
	}

	/**
	 * Constructor that is called when inflating RoundedFrameLayout from XML.
	 */
	public RoundedFrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Constructor that is called when inflating RoundedFrameLayout from XML with a default style.
	 */
	public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		// With no clip path, children draw unclipped. This is the state after construction and
		// after clearClip().
		if (clipPath == null) {
			super.dispatchDraw(canvas);
			return;
		}
		
		// Restoring to the saved count keeps this clip from affecting whatever the parent draws
		// after this view.
		int count = canvas.save();
		canvas.clipPath(clipPath);
		super.dispatchDraw(canvas);
		canvas.restoreToCount(count);
	}
	
	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		if (followsSize) {
			setRadius(radius);
		}
	}
	
	public void clearClip() {
		clipPath = null;
		radius = 0;
		followsSize = false;
		invalidate();
	}
	
	public float getRadius() {
		return radius;
	}
	
	public void setRadius(float radius) {
		// The clip uses the view's local bounds and is rebuilt whenever the size changes, so a
		// call before the first layout takes effect once the view is measured.
		setRadiusForBounds(0, 0, getWidth(), getHeight(), radius);
		followsSize = true;
	}
	
	public void setRadiusForRect(Rect rect, float radius) {
		setRadiusForBounds(rect.left, rect.top, rect.right, rect.bottom, radius);
	}
	
	public void setRadiusForBounds(float left, float top, float right, float bottom, float radius) {
		RectF rectF = new RectF();
		rectF.left = left;
		rectF.top = top;
		rectF.right = right;
		rectF.bottom = bottom;
		buildRoundRectPath(rectF, radius);
	}
	
	public void buildRoundRectPath(RectF rect, float radius) {
		// The path object is reused across calls; only clearClip() drops it.
		if (clipPath == null) {
			clipPath = new Path();
		}
		this.radius = radius;
		followsSize = false;
		// The reset makes a repeated call replace the shape instead of adding a second rounded
		// rectangle to it.
		clipPath.reset();
		clipPath.addRoundRect(rect, radius, radius, Path.Direction.CW);
		clipPath.close();
		invalidate();
	}
}
