/*
 * An image view whose height is six tenths of its measured width.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class CoroutineExceptionHandler extends BaseImageView {
    public CoroutineExceptionHandler(Context context) {
        super(context);
    }

    public CoroutineExceptionHandler(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoroutineExceptionHandler(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Height follows the measured width at a 10:6 ratio.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        // The division by 10 happens first, so a width of 105 gives a height of 60, not 63.
        setMeasuredDimension(width, (width / 10) * 6);
    }
}
