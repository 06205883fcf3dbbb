/*
 * Navigation bar menu view that sizes its item views itself and lays them out in a row. onMeasure
 * computes one width per child, widening the selected item in shifting mode. It then measures each
 * child at exactly that width and reports the sum as its own width. onLayout places the children
 * side by side in that order, and the items are SpreadLayoutItem views.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.view.ViewCompat;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.navigation.NavigationBarMenuView;

import java.util.ArrayList;
import java.util.List;

public class SpreadLayout extends NavigationBarMenuView {
    private final List<Integer> childWidths;
    private boolean itemHorizontalTranslationEnabled;
    private final int maxChildWidth;
    private final int maxWidth;
    private final int minWidth;
    private final int spacing;

    public SpreadLayout(Context context) {
        super(context);
        this.childWidths = new ArrayList();
        // -2 is WRAP_CONTENT and gravity 17 is CENTER, so the bar sizes to its items and sits
        // centered in a FrameLayout parent.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        layoutParams.gravity = 17;
        setLayoutParams(layoutParams);
        Resources resources = getResources();
        this.maxChildWidth = resources.getDimensionPixelSize(R.dimen.spread_max_child_width);
        this.spacing = resources.getDimensionPixelSize(R.dimen.spread_spacing);
        this.maxWidth = resources.getDimensionPixelSize(R.dimen.spread_max_width);
        this.minWidth = resources.getDimensionPixelSize(R.dimen.spread_min_width);
    }

    @Override // android.view.ViewGroup, android.view.View
    protected void onMeasure(int i, int i2) {
        int min;
        int min2;
        int min3;
        MenuBuilder data = getMenu();
        int size = View.MeasureSpec.getSize(i);
        List visibleItems = data.getVisibleItems();
        // Counts visible menu items, while the loops below walk child views. Gone children get
        // width 0 but still take an entry in childWidths, which keeps its indices aligned with
        // getChildAt.
        int size2 = visibleItems.size();
        int childCount = getChildCount();
        this.childWidths.clear();
        int size3 = View.MeasureSpec.getSize(i2);
        // 1073741824 is MeasureSpec.EXACTLY, so every child gets exactly the height size this view
        // was offered.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(size3, 1073741824);
        if (isShifting(getLabelVisibilityMode(), size2) && isItemHorizontalTranslationEnabled()) {
            View childAt = getChildAt(getSelectedItemPosition());
            int i4 = this.minWidth;
            if (childAt.getVisibility() != 8) {
                // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so the selected child reports its
                // natural width up to maxWidth; the result is then raised to at least minWidth.
                childAt.measure(View.MeasureSpec.makeMeasureSpec(this.maxWidth, Integer.MIN_VALUE), makeMeasureSpec);
                i4 = Math.max(i4, childAt.getMeasuredWidth());
            }
            // Number of items that share the space not taken by the selected child.
            int size4 = size2 - (childAt.getVisibility() != 8 ? 1 : 0);
            // The selected width is its measured width, capped at maxWidth and at what remains
            // after one spacing per other item. For example, size 1000 with four items, spacing
            // 50, minWidth 100, maxWidth 300 and a measured width of 250 gives min(850, 250) =
            // 250.
            int min4 = Math.min(size - (this.spacing * size4), Math.min(i4, this.maxWidth));
            int i5 = size - min4;
            // The divisor 1 avoids division by zero when no other items share the space. In the
            // example, 750 / 3 = 250, which maxChildWidth 200 then caps.
            int min5 = Math.min(i5 / (size4 != 0 ? size4 : 1), this.maxChildWidth);
            // Pixels left after the equal shares go one at a time to visible children in order. In
            // the example 750 - 600 = 150, so each of the four children gets one extra pixel and
            // 146 stay unused.
            int i6 = i5 - (min5 * size4);
            for (int i7 = 0; i7 < childCount; i7++) {
                if (getChildAt(i7).getVisibility() != 8) {
                    int min6 = i7 == getSelectedItemPosition() ? min4 : min5;
                    if (i6 > 0) {
                        min3 = min6 + 1;
                        i6--;
                    } else {
                        min3 = min6;
                    }
                } else {
                    min3 = 0;
                }
                this.childWidths.add(Integer.valueOf(min3));
            }
        } else {
            // Each item gets an equal share capped at maxWidth. For example, size 1000 with three
            // items and maxWidth 400 gives 333 each, and the one leftover pixel goes to the first
            // visible child (334, 333, 333).
            int min7 = Math.min(size / (size2 != 0 ? size2 : 1), this.maxWidth);
            int i8 = size - (min7 * size2);
            for (int i9 = 0; i9 < childCount; i9++) {
                if (getChildAt(i9).getVisibility() != 8) {
                    if (i8 > 0) {
                        min = min7 + 1;
                        min2 = i8 - 1;
                    } else {
                        min = min7;
                        min2 = i8;
                    }
                    i8 = min2;
                    min3 = min;
                } else {
                    min3 = 0;
                }
                this.childWidths.add(Integer.valueOf(min3));
            }
        }
        int i10 = 0;
        for (int i11 = 0; i11 < childCount; i11++) {
            View childAt2 = getChildAt(i11);
            if (childAt2.getVisibility() != 8) {
                childAt2.measure(View.MeasureSpec.makeMeasureSpec(this.childWidths.get(i11).intValue(), 1073741824), makeMeasureSpec);
                childAt2.getLayoutParams().width = childAt2.getMeasuredWidth();
                i10 += childAt2.getMeasuredWidth();
            }
        }
        // This view's width is the sum of the child widths, which can be less than the offered
        // size when caps apply; its height is the incoming height size.
        setMeasuredDimension(i10, size3);
    }

    @Override // android.view.ViewGroup
    protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
        int i5 = 0;
        int childCount = getChildCount();
        // Every child fills the full height of this view.
        int i6 = i4 - i2;
        for (int i7 = 0; i7 < childCount; i7++) {
            View childAt = getChildAt(i7);
            if (childAt.getVisibility() != 8) {
                // Layout direction 1 is right-to-left.
                if (ViewCompat.getLayoutDirection(this) == 1) {
                    // In right-to-left order the running offset counts from the right edge, so the
                    // first child ends up rightmost.
                    int i8 = (i3 - i) - i5;
                    childAt.layout(i8 - childAt.getMeasuredWidth(), 0, i8, i6);
                } else {
                    childAt.layout(i5, 0, childAt.getMeasuredWidth() + i5, i6);
                }
                // Gone children add no offset, so the visible ones stay side by side with no gaps.
                i5 += childAt.getMeasuredWidth();
            }
        }
    }

    public void setItemHorizontalTranslationEnabled(boolean z) {
        this.itemHorizontalTranslationEnabled = z;
    }

    public boolean isItemHorizontalTranslationEnabled() {
        return this.itemHorizontalTranslationEnabled;
    }

    @Override // NavigationBarMenuView
    public NavigationBarItemView createNavigationBarItemView(Context context) {
        return new SpreadLayoutItem(context);
    }
}
