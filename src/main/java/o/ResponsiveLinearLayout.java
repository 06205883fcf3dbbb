/*
 * Lays out its children in a horizontal row and switches to a vertical stack when the row does not
 * fit the offered width. onMeasure drives the switch: it unstacks when the width grows, measures
 * the row at most at the available width, and stacks and remeasures if the result is flagged too
 * small. setStacked changes orientation, gravity, spacer visibility and child order together. The
 * minimum height is then derived from the first visible child.
 */
package o;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.view.ViewCompat;

public class ResponsiveLinearLayout extends LinearLayout {

    private int lastWidth = -1;
    private boolean allowStacking;
    private boolean stacked;

    public ResponsiveLinearLayout(android.content.Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ResponsiveLinearLayout);
        ViewCompat.saveAttributeDataForStyleable(this, context, R.styleable.ResponsiveLinearLayout, attrs, a, 0, 0);
        // Stacking is allowed unless the attribute turns it off, and a layout declared vertical
        // starts stacked only when stacking is allowed.
        allowStacking = a.getBoolean(R.styleable.ResponsiveLinearLayout_allowStacking, true);
        a.recycle();
        if (getOrientation() == LinearLayout.VERTICAL) {
            setStacked(allowStacking);
        }
    }

    public void setAllowStacking(boolean allowStacking) {
        if (this.allowStacking != allowStacking) {
            this.allowStacking = allowStacking;
            if (!allowStacking && isStacked()) {
                setStacked(false);
            }
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (allowStacking) {
            // A wider width gives the row another try; once unstacked, the too-small check below
            // can stack it again if needed.
            if (width > lastWidth && isStacked()) {
                setStacked(false);
            }
            lastWidth = width;
        }

        int initialWidthMeasureSpec;
        boolean remeasure = false;
        // An exact width is first tried as AT_MOST so the row can report MEASURED_STATE_TOO_SMALL
        // instead of being forced to fit. The exact spec is then applied in the second pass.
        if (!isStacked() && MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
            initialWidthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST);
            remeasure = true;
        } else {
            initialWidthMeasureSpec = widthMeasureSpec;
        }

        super.onMeasure(initialWidthMeasureSpec, heightMeasureSpec);

        if (allowStacking && !isStacked() && (getMeasuredWidthAndState() & View.MEASURED_STATE_MASK) == View.MEASURED_STATE_TOO_SMALL) {
            setStacked(true);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else if (remeasure) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        int h = 0;
        int childIndex = findFirstVisibleChild(0);
        if (childIndex >= 0) {
            View child = getChildAt(childIndex);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();

            h = getPaddingTop() + child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            if (isStacked()) {
                childIndex = findFirstVisibleChild(childIndex + 1);
                if (childIndex >= 0) {
                    View nextChild = getChildAt(childIndex);
                    // This is 16 dp converted to pixels, so at density 2.0 it gives 32 px.
                    int margin = (int) (16 * getResources().getDisplayMetrics().density);
                    h += nextChild.getPaddingTop() + margin;
                }
            } else {
                h += getPaddingBottom();
            }
        }

        if (ViewCompat.getMinimumHeight(this) != h) {
            setMinimumHeight(h);
            // A heightMeasureSpec of 0 is UNSPECIFIED with size 0, so the height depends on the
            // minimum height just set and must be measured again.
            if (heightMeasureSpec == 0) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }

    private int findFirstVisibleChild(int offset) {
        int count = getChildCount();
        for (int i = offset; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.VISIBLE) {
                return i;
            }
        }

        return -1;
    }

    private void setStacked(boolean stacked) {
        // Ignores a repeated value and refuses to stack while stacking is disallowed, but
        // unstacking is always permitted.
        if (this.stacked != stacked && (!stacked || allowStacking)) {
            this.stacked = stacked;
            setOrientation(stacked ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            setGravity(stacked ? Gravity.END : Gravity.BOTTOM);
            View divider = findViewById(R.id.spacer);
            if (divider != null) {
                divider.setVisibility(stacked ? View.GONE : View.INVISIBLE);
            }

            // Reverse the child order so the stacked layout lists them from the last one
            for (int i = getChildCount() - 2; i >= 0; i--) {
                bringChildToFront(getChildAt(i));
            }
        }
    }

    private boolean isStacked() {
        return stacked;
    }
}
