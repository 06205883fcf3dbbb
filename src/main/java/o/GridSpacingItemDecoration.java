/*
 * Gives RecyclerView grid items offsets so that gaps between columns and rows are equal,
 * optionally with the same gap along the outer edges.
 */
package o;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private boolean includeEdge;
    private int spanCount;
    private int spacing;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        int position = recyclerView.getChildAdapterPosition(view);
        int column = position % this.spanCount;
        if (this.includeEdge) {
            int spacing = this.spacing;
            int spanCount = this.spanCount;
            // The left and right shares of each inner gap add up to spacing. With spanCount 3 and
            // spacing 30, columns 0, 1 and 2 get left 30, 20, 10 and right 10, 20, 30, so each
            // inner gap is 10+20=30 and both edges get 30.
            rect.left = spacing - ((column * spacing) / spanCount);
            rect.right = ((column + 1) * spacing) / spanCount;
            if (position < spanCount) {
                rect.top = spacing;
            }
            rect.bottom = spacing;
            return;
        }
        int spacing = this.spacing;
        // Without edges, the outer sides get 0. With spanCount 3 and spacing 30, left is 0, 10, 20
        // and right is 20, 10, 0.
        rect.left = (column * spacing) / this.spanCount;
        rect.right = spacing - (((column + 1) * spacing) / this.spanCount);
        // Only rows after the first get a top offset.
        if (position >= this.spanCount) {
            rect.top = spacing;
        }
    }
}
