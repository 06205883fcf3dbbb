// Stands in for the android-wheel widget's WheelView (served by no registry here): it shows the
// item views that the adapter gives for the current item and its neighbours, a tap above or below
// the middle row moves one item, and every change of the current item goes to the changing listeners.
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shadowPaint = new Paint();
    private BaseWheelAdapter adapter;
    // The item view last drawn in each row, handed back to the adapter as its convertView.
    private final List<View> rowViews = new ArrayList<>();
    private int currentItem;
    /**
     * The wheel starts at 3 rows, unlike the android-wheel widget, whose default is 5.
     */
    private int visibleItems = 3;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextSize(24 * getResources().getDisplayMetrics().scaledDensity);
        shadowPaint.setColor(Color.TRANSPARENT);
    }

    public BaseWheelAdapter getAdapter() {
        return adapter;
    }

    public void setViewAdapter(BaseWheelAdapter adapter) {
        this.adapter = adapter;
        rowViews.clear();
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        if (adapter == null || index < 0 || index >= adapter.getItemsCount() || index == currentItem) {
            return;
        }
        int old = currentItem;
        currentItem = index;
        for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
            listener.onChanged(this, old, index);
        }
        invalidate();
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        requestLayout();
    }

    public void setShadowsColors(int color) {
        shadowPaint.setColor(color);
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    private float rowHeight() {
        return textPaint.getFontSpacing() * 1.5f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) Math.ceil(rowHeight() * visibleItems) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (adapter == null) {
            return;
        }
        float row = rowHeight();
        float middle = getHeight() / 2f;
        int half = visibleItems / 2;
        for (int i = -half; i <= half; i++) {
            int index = currentItem + i;
            if (index < 0 || index >= adapter.getItemsCount()) {
                continue;
            }
            int slot = i + half;
            while (rowViews.size() <= slot) {
                rowViews.add(null);
            }
            View item = adapter.getItem(index, rowViews.get(slot), null);
            rowViews.set(slot, item);
            if (item != null) {
                if (item.getLayoutParams() == null) {
                    // A reused view is laid out again on its next text change, which reads its params.
                    item.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) row));
                }
                item.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec((int) row, MeasureSpec.EXACTLY));
                item.layout(0, 0, getWidth(), (int) row);
                canvas.save();
                canvas.translate(0, middle + i * row - row / 2f);
                item.draw(canvas);
                canvas.restore();
            }
        }
        // The shadows are two flat rectangles of one colour over the rows above and below the
        // middle, unlike the widget, which draws gradient shadows and a centre highlight.
        canvas.drawRect(0, 0, getWidth(), middle - row / 2f, shadowPaint);
        canvas.drawRect(0, middle + row / 2f, getWidth(), getHeight(), shadowPaint);
    }

    /**
     * Only a lifted touch acts, moving one item at most, unlike the widget, which scrolls the
     * items with the finger and flings them.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float row = rowHeight();
            float middle = getHeight() / 2f;
            if (event.getY() < middle - row / 2f) {
                setCurrentItem(currentItem - 1);
            } else if (event.getY() > middle + row / 2f) {
                setCurrentItem(currentItem + 1);
            }
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
