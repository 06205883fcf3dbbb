/*
 * Draws a divider drawable under each visible RecyclerView child and reserves 10 pixels of bottom
 * space for items whose layout position is below the state's item count. The drawable is loaded
 * once from a resource in the constructor and kept in a public field, so callers can replace it.
 * onDraw spans the parent's width inside its left and right padding.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class ListDividerDecoration extends RecyclerView.ItemDecoration {

    private static int[] EMPTY_INTS = new int[0];

    private final int[] ATTRS = new int[] {android.R.attr.listDivider};

    public Drawable divider;

    private Context context;

    public ListDividerDecoration(final Context context, final int resId) {
        this.context = context;
        this.divider = ContextCompat.getDrawable(context, resId);
    }

    @Override
    public void getItemOffsets(final Rect outRect, final View view, final RecyclerView parent,
            final RecyclerView.State state) {
        // An item whose position is below the count gets a fixed 10 pixel bottom gap; any other
        // item gets no offset at all.
        if (((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition() < state.getItemCount()) {
            outRect.set(0, 0, 0, 10);
        } else {
            outRect.setEmpty();
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);

            final RecyclerView.LayoutParams params =
                    (RecyclerView.LayoutParams) child.getLayoutParams();

            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top;

            // Because bottom equals top, the drawn height is just the drawable's intrinsic height;
            // for example, child bottom 200, margin 4 and intrinsic height 2 give bounds from 204
            // to 206, inside the fixed 10 pixel gap.
            divider.setBounds(left, top, right, bottom + divider.getIntrinsicHeight());
            divider.draw(c);
        }
    }
}
