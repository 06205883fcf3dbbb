/*
 * Lays out a horizontal picker where each child is scaled by how far its center is from the middle
 * of the RecyclerView. Scaling runs after every layout and every horizontal scroll. When scrolling
 * comes to rest, the child with the largest scale is treated as selected. That child gets the
 * selected background, its text goes into selectedValue, and the listener is told. Every child
 * must be a TextView, because the highlight code casts each one.
 */
package com.jalvivio.client.android.app.util;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;

import com.jalvivio.client.android.app.ironhill.R;

public class PickerLayoutManager extends LinearLayoutManager {

    /**
     * Text of the child chosen the last time scrolling went idle with a listener set.
     */
    String selectedValue;
    /**
     * Scale drop between a centered child (1.3) and a child at or beyond the trigger distance
     * (0.8).
     */
    private float shrinkAmount = 0.5f;
    // Fraction of half the layout size over which children shrink.
    private float triggerOffset = 0.9f;
    private PickerLayoutManager.OnItemSelectedListener listener;
    private boolean alphaEnabled = true;
    private Context context;
    /**
     * Cleared by the first scaleChildren call, so the child at index 0 is highlighted once, on the
     * first layout.
     */
    private boolean isFirstBind = true;

    public PickerLayoutManager(final Context context, final int orientation, final boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    @Override
    public void onLayoutChildren(final RecyclerView.Recycler recycler, final RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        scaleChildren();
    }

    @Override
    public int scrollHorizontallyBy(final int dx, final RecyclerView.Recycler recycler, final RecyclerView.State state) {
        if (getOrientation() == LinearLayoutManager.HORIZONTAL) {
            // Returns the distance LinearLayoutManager actually scrolled, which can be less than
            // dx at the list ends.
            final int orientation = super.scrollHorizontallyBy(dx, recycler, state);
            scaleChildren();
            return orientation;
        } else {
            // In vertical orientation no horizontal scroll is consumed.
            return 0;
        }
    }

    /**
     * Scale is 1.3 - shrinkAmount * d / d1, where d is the child's center distance from the
     * middle, capped at d1. Example: width 1000 gives mid 500 and d1 450; a child centered at 725
     * has d 225 and scale 1.05. A zero width or triggerOffset makes d and d1 both zero, so the
     * scale is NaN.
     */
    private void scaleChildren() {
        final float mid = getWidth() / 2.0f;
        final float d0 = 0.0f;
        final float d1 = triggerOffset * mid;

        for (int i = 0; i < getChildCount(); i++) {
            final View child = getChildAt(i);
            final float childMid = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2.0f;
            final float d = Math.min(d1, Math.abs(mid - childMid));

            // Highlights the first child once.
            if (isFirstBind) {
                final TextView childView = (TextView) getChildAt(i);
                childView.setTextColor(ContextCompat.getColor(context, R.color.textColor));
                childView.setBackgroundResource(R.drawable.selectedBackground);
                isFirstBind = false;
            }


            final float scale = (d0 - shrinkAmount) * d / d1 + 1.3f;
            child.setScaleX(scale);
            child.setScaleY(scale);

            // Alpha is set to the same value as the scale.
            if (alphaEnabled) {
                child.setAlpha(scale);
            }
        }
    }

    /**
     * position is an index among the attached children, not an adapter position; only the
     * background differs between the two branches.
     */
    public void highlightPosition(final int position) {
        for (int i = 0; i < getChildCount(); i++) {

            final TextView childView = (TextView) getChildAt(i);

            if (i == position) {
                childView.setTextColor(ContextCompat.getColor(context, R.color.textColor));
                childView.setBackgroundResource(R.drawable.selectedBackground);

            } else {
                childView.setTextColor(ContextCompat.getColor(context, R.color.textColor));
                childView.setBackgroundResource(R.drawable.unselectedBackground);
            }
        }
    }

    @Override
    public void onScrollStateChanged(final int state) {
        super.onScrollStateChanged(state);

        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            if (listener != null) {
                float selectedScaleY = 0f;
                int selectedIndex = 0;
                for (int i = 0; i < getChildCount(); i++) {
                    // The strict comparison keeps the earliest child when scales tie.
                    if (selectedScaleY < getChildAt(i).getScaleY()) {
                        selectedScaleY = getChildAt(i).getScaleY();
                        selectedIndex = i;
                    }
                }

                for (int i = 0; i < getChildCount(); i++) {
                    final TextView childView = (TextView) getChildAt(i);

                    if (i == selectedIndex) {
                        childView.setTextColor(ContextCompat.getColor(context, R.color.textColor));
                        childView.setBackgroundResource(R.drawable.selectedBackground);

                        selectedValue = childView.getText().toString();
                    } else {
                        childView.setTextColor(ContextCompat.getColor(context, R.color.textColor));
                        childView.setBackgroundResource(R.drawable.unselectedBackground);
                    }
                }

                // selectedIndex is a child index. With no attached children, the listener still
                // fires for index 0, with the previous selectedValue.
                listener.onItemSelected(getChildAt(selectedIndex), selectedIndex, selectedValue);
            }
        }
    }

    /**
     * Sets triggerOffset, the fraction of half the width over which children shrink, not
     * shrinkAmount.
     */
    public void setScaleFactor(final float scaleDownBy) {
        triggerOffset = scaleDownBy;
    }

    public void setAlphaEnabled(final boolean enabled) {
        alphaEnabled = enabled;
    }

    public void setOnItemSelectedListener(final PickerLayoutManager.OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnItemSelectedListener {
        void onItemSelected(View view, int pos, String value);
    }

}
