/*
 * Places children left to right and starts a new row when the next child would pass the right
 * padding, unless singleLine is set. onMeasure runs this placement to size the view, and onLayout
 * repeats it to position the children. onLayout also mirrors positions for right-to-left, counts
 * rows in lineCount and tags each child with its row index, which getChildLineIndex reads back.
 * horizontalSpacing is the gap between rows, and verticalSpacing is the gap between items in a
 * row.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import androidx.core.view.MarginLayoutParamsCompat;
import androidx.core.view.ViewCompat;

public class FlowLayout extends ViewGroup {
    /**
     * Gap above each wrapped row, loaded from the lineSpacing attribute.
     */
    private int horizontalSpacing;
    /**
     * Rows used by the last layout pass; it is 0 when there are no children.
     */
    private int lineCount;
    private boolean singleLine;
    /**
     * Gap after each child within a row, loaded from the itemSpacing attribute.
     */
    private int verticalSpacing;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.singleLine = false;
        readAttributes(context, attrs);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        // A missing attribute gives 0. recycle returns the TypedArray, so it must come after both
        // reads.
        TypedArray FlowLayout = context.getTheme().obtainStyledAttributes(attrs, R.styleable.FlowLayout, 0, 0);
        this.horizontalSpacing = FlowLayout.getDimensionPixelSize(R.styleable.FlowLayout_lineSpacing, 0);
        this.verticalSpacing = FlowLayout.getDimensionPixelSize(R.styleable.FlowLayout_itemSpacing, 0);
        FlowLayout.recycle();
    }

    protected void setHorizontalSpacing(int pixelSize) {
        this.horizontalSpacing = pixelSize;
    }

    protected void setVerticalSpacing(int pixelSize) {
        this.verticalSpacing = pixelSize;
    }

    public boolean isSingleLine() {
        return this.singleLine;
    }

    public void setSingleLine(boolean singleLine) {
        this.singleLine = singleLine;
    }

    @Override // android.view.ViewGroup, android.view.View
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        // Modes other than AT_MOST (Integer.MIN_VALUE) and EXACTLY (1073741824) lift the width
        // limit, so no child ever wraps while measuring.
        if (widthMode != Integer.MIN_VALUE && widthMode != 1073741824) {
            maxWidth = Integer.MAX_VALUE;
        }
        int cursorLeft = getPaddingLeft();
        // bottom edge of the most recently placed child
        int cursorBottom = getPaddingTop();
        int paddingRight = getPaddingRight();
        int rowTop = cursorBottom;
        int maxChildRight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // 8 is View.GONE; gone children take no space.
            if (child.getVisibility() != 8) {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                ViewGroup.LayoutParams cp = child.getLayoutParams();
                int marginStart = 0;
                int marginEnd = 0;
                if (cp instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) cp;
                    marginStart = lp.leftMargin;
                    marginEnd = lp.rightMargin;
                }
                // Example: maxWidth 300, padding 10 on each side, 100-wide children, no margins,
                // spacing 8. The first child ends at 110 and the second at 218, and the cursor
                // moves to 226. The third would reach 326, which passes 290, so it starts a new
                // row at 10.
                if (cursorLeft + marginStart + child.getMeasuredWidth() > maxWidth - paddingRight && !isSingleLine()) {
                    cursorLeft = getPaddingLeft();
                    rowTop = cursorBottom + this.horizontalSpacing;
                }
                int childRight = cursorLeft + marginStart + child.getMeasuredWidth();
                int childHeight = child.getMeasuredHeight();
                if (childRight > maxChildRight) {
                    maxChildRight = childRight;
                }
                cursorLeft += marginStart + marginEnd + child.getMeasuredWidth() + this.verticalSpacing;
                // The end margin of the last child adds to the width; other end margins are
                // covered by the cursor advance.
                if (i == getChildCount() - 1) {
                    maxChildRight += marginEnd;
                }
                // cursorBottom follows the child just placed, so the measured height is the top of
                // its row plus that child's height.
                cursorBottom = rowTop + childHeight;
            }
        }
        setMeasuredDimension(resolveSize(maxWidth, widthMode, getPaddingRight() + maxChildRight), resolveSize(heightSize, heightMode, cursorBottom + getPaddingBottom()));
    }

    /**
     * AT_MOST caps the content size at the spec size, EXACTLY takes the spec size, and UNSPECIFIED
     * takes the content size. Example: spec size 300 with content 250 gives 250 under AT_MOST and
     * 300 under EXACTLY.
     */
    private static int resolveSize(int childrenSize, int spec, int desiredSize) {
        switch (spec) {
            case Integer.MIN_VALUE:
                return Math.min(desiredSize, childrenSize);
            case 1073741824:
                return childrenSize;
            default:
                return desiredSize;
        }
    }

    @Override // android.view.ViewGroup
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // With no children, the row count is reset and nothing is positioned.
        if (getChildCount() == 0) {
            this.lineCount = 0;
            return;
        }
        this.lineCount = 1;
        // 1 is LAYOUT_DIRECTION_RTL. The paddings swap, so the cursor starts from the end-side
        // padding.
        boolean isRtl = ViewCompat.getLayoutDirection(this) == 1;
        int actualLeft = isRtl ? getPaddingRight() : getPaddingLeft();
        int actualRight = isRtl ? getPaddingLeft() : getPaddingRight();
        int actualTop = getPaddingTop();
        int cursorLeft = actualLeft;
        int cursorTop = actualTop;
        int cursorBottom = actualTop;
        // Right limit for child edges in local coordinates. A parent 300 wide with 10 of end
        // padding gives 290.
        int actualRight2 = r - l - actualRight;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == 8) {
                // Gone children are tagged -1, so getChildLineIndex reports them as being in no
                // row.
                child.setTag(R.id.row_index_key, -1);
            } else {
                ViewGroup.LayoutParams lp = child.getLayoutParams();
                int startMargin = 0;
                int endMargin = 0;
                if (lp instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) lp;
                    startMargin = MarginLayoutParamsCompat.getMarginStart(margin);
                    endMargin = MarginLayoutParamsCompat.getMarginEnd(margin);
                }
                int childSize = child.getMeasuredWidth();
                // Uses the start margin, as the wrap test in onMeasure does; singleLine never
                // wraps.
                if (!this.singleLine && (childSize + cursorLeft) + startMargin > actualRight2) {
                    cursorTop = cursorBottom + this.horizontalSpacing;
                    cursorLeft = actualLeft;
                    this.lineCount++;
                }
                // Row indexes start at 0, and this tag is what getChildLineIndex returns.
                child.setTag(R.id.row_index_key, Integer.valueOf(this.lineCount - 1));
                int left = cursorLeft + startMargin;
                int right = left + child.getMeasuredWidth();
                cursorBottom = cursorTop + child.getMeasuredHeight();
                if (isRtl) {
                    // Mirrors across the limit. With actualRight2 290, a child at left 10 and
                    // right 110 is placed from 180 to 280.
                    child.layout(actualRight2 - right, cursorTop, actualRight2 - cursorLeft - startMargin, cursorBottom);
                } else {
                    child.layout(left, cursorTop, right, cursorBottom);
                }
                cursorLeft += startMargin + endMargin + child.getMeasuredWidth() + this.verticalSpacing;
            }
        }
    }

    protected int getLineCount() {
        return this.lineCount;
    }

    /**
     * Returns -1 for gone children and for children with no Integer tag, such as before the first
     * layout.
     */
    public int getChildLineIndex(View child) {
        Object tag = child.getTag(R.id.row_index_key);
        if (tag instanceof Integer) {
            return ((Integer) tag).intValue();
        }
        return -1;
    }
}
