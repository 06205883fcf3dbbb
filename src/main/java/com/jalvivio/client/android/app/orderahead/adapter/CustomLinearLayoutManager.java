/*
 * Makes a RecyclerView size itself to its content by measuring every adapter item before layout.
 * onMeasure asks measureItem for each position's size, margins included, and measureItem passes it
 * back through the shared measuredSizes array. Along the scroll axis the sizes are summed. Across
 * it, only the first item's size is used. A dimension whose spec is EXACTLY takes the parent's
 * size instead of the content total.
 */
package com.jalvivio.client.android.app.orderahead.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CustomLinearLayoutManager extends LinearLayoutManager {

    /**
     * Holds width at [0] and height at [1] for the item just measured; reused for every position.
     */
    private int[] measuredSizes = new int[2];

    public CustomLinearLayoutManager(final Context context, final int orientation, final boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onMeasure(final RecyclerView.Recycler recycler, final RecyclerView.State state,
                          final int widthSpec, final int heightSpec) {
        int measuredWidth = 0;
        int measuredHeight = 0;
        final int widthMode = View.MeasureSpec.getMode(widthSpec);
        final int heightMode = View.MeasureSpec.getMode(heightSpec);
        final int widthSize = View.MeasureSpec.getSize(widthSpec);
        final int heightSize = View.MeasureSpec.getSize(heightSpec);
        // Example: horizontal with items 100, 120 and 80 wide and the first one 40 tall gives 300
        // by 40 before the spec modes are applied.
        for (int i = 0; i < getItemCount(); i++) {
            measureItem(recycler, i, View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), measuredSizes);
            if (this.getOrientation() == HORIZONTAL) {
                measuredWidth = measuredWidth + measuredSizes[0];
                if (i == 0) {
                    measuredHeight = measuredSizes[1];
                }
            } else {
                measuredHeight = measuredHeight + measuredSizes[1];
                if (i == 0) {
                    measuredWidth = measuredSizes[0];
                }
            }
        }
        // Only EXACTLY replaces the content total; AT_MOST and UNSPECIFIED keep the summed size,
        // even if it is larger than widthSize.
        switch (widthMode) {
            case View.MeasureSpec.EXACTLY:
                measuredWidth = widthSize;
            case View.MeasureSpec.AT_MOST:
            case View.MeasureSpec.UNSPECIFIED:
        }
        switch (heightMode) {
            case View.MeasureSpec.EXACTLY:
                measuredHeight = heightSize;
            case View.MeasureSpec.AT_MOST:
            case View.MeasureSpec.UNSPECIFIED:
        }
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    // Measures the view at position i and stores its size including margins in measuredDimension.
    private void measureItem(final RecyclerView.Recycler recycler, final int i, final int widthSpec,
                             final int heightSpec, final int[] measuredDimension) {
        try {
            // Gets a view bound to position i from the recycler so it can be measured before
            // layout.
            final View view = recycler.getViewForPosition(i);

            if (view != null) {
                final RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();
                // Padding is taken off the available space before the child's own layout size is
                // applied.
                final int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec, getPaddingLeft()
                        + getPaddingRight(), p.width);
                final int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec, getPaddingTop()
                        + getPaddingBottom(), p.height);
                view.measure(childWidthSpec, childHeightSpec);
                measuredDimension[0] = view.getMeasuredWidth() + p.leftMargin + p.rightMargin;
                measuredDimension[1] = view.getMeasuredHeight() + p.bottomMargin + p.topMargin;
                // Gives the view back to the recycler so the layout pass that follows can reuse
                // it.
                recycler.recycleView(view);
            }
        } catch (Exception e) {
        }
    }

}
