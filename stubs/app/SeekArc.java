// Stand-in for the circular seek bar library that the survey screen used (not served by a
// registry): a ring whose filled part shows the progress, set by touching along the ring. Its colours
// and its 160 dp size where the layout gives none are placeholders chosen here.
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Draws a full grey ring and, over it from startAngle measured clockwise from twelve o'clock, a
 * blue arc for progress/max; down, move and up touches set progress from their angle and tell the
 * listener. This stub reads no XML attributes and draws no thumb, unlike the SeekArc library,
 * which styles itself from its attributes and draws a thumb at the arc's end.
 */
public class SeekArc extends View {
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    private int max = 100;
    private int progress;
    private int startAngle;
    private OnSeekArcChangeListener listener;

    public SeekArc(Context context, AttributeSet attrs) {
        super(context, attrs);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setColor(Color.LTGRAY);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setColor(Color.rgb(0x1E, 0x6F, 0xD9));
        setArcWidth(4);
    }

    public interface OnSeekArcChangeListener {
        void onProgressChanged(SeekArc seekArc, int progress, boolean fromUser);
    }

    public void setOnSeekArcChangeListener(OnSeekArcChangeListener listener) {
        this.listener = listener;
    }

    public void setMax(int max) {
        this.max = max;
        if (progress > max) {
            progress = Math.max(max, 0);
        }
        invalidate();
    }

    public void setStartAngle(int startAngle) {
        this.startAngle = startAngle;
        invalidate();
    }

    public void setArcColor(int color) {
        arcPaint.setColor(color);
        invalidate();
    }

    public void setArcWidth(int width) {
        float stroke = width * getResources().getDisplayMetrics().density;
        arcPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeWidth(stroke);
        invalidate();
    }

    public void setProgress(int progress) {
        updateProgress(progress, false);
    }

    private void updateProgress(int value, boolean fromUser) {
        progress = Math.max(0, Math.min(value, Math.max(max, 0)));
        if (listener != null) {
            listener.onProgressChanged(this, progress, fromUser);
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int fallback = (int) (160 * getResources().getDisplayMetrics().density);
        int width = resolveSize(fallback, widthMeasureSpec);
        int height = resolveSize(fallback, heightMeasureSpec);
        int size = Math.min(width, height);
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = arcPaint.getStrokeWidth() / 2 + 1;
        arcRect.set(inset, inset, getWidth() - inset, getHeight() - inset);
        float top = startAngle - 90;
        canvas.drawArc(arcRect, top, 360, false, arcPaint);
        if (max > 0) {
            canvas.drawArc(arcRect, top, 360f * progress / max, false, progressPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                double angle = Math.toDegrees(Math.atan2(event.getX() - getWidth() / 2f,
                        getHeight() / 2f - event.getY())) - startAngle;
                angle = (angle % 360 + 360) % 360;
                if (max > 0) {
                    updateProgress((int) Math.round(angle / 360 * max), true);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
