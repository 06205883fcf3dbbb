/*
 * Gives each RecyclerView item a 10-pixel bottom offset and, in onDraw, paints the divider
 * drawable under every attached child, spanning the width inside the horizontal padding. The
 * static counters are shared by all instances and stepped modulo 128 in each callback.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

public class DividerDecoration extends RecyclerView.ItemDecoration {
  // Counters updated on every call; they do not affect the drawing
  private static int flowIndex = 0;
  private static int flowStep = 1;
  private static int flowSeed = 1975009990;
	private final int[] attrs = new int[] { android.R.attr.listDivider };

	public Drawable divider;

	public DividerDecoration(Context context, int resId) {
		this.context = context;
		// The 10px offset set in getItemOffsets does not depend on this drawable's intrinsic height.
		divider = ContextCompatHelper.Gb_(context, resId);
	}

	private android.content.Context context;

  @Override
  public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
    int zero = 2 % 2;
    // For example, flowIndex 0 gives next 105 and flowStep 105; then after becomes 212, which sets
    // flowIndex to 84.
    int next = flowIndex + 105;
    flowStep = next % 128;
    int parity = next % 2;
		int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
		int itemCount = state.getItemCount();

		// Items at positions below the adapter count get the offset; any other position gets an
		// empty rect.
		if (position < itemCount) {
			rect.set(0, 0, 0, 10); // left, top, right, bottom
		} else {
			rect.setEmpty(); // no padding
		}
    int after = flowStep + 107;
    flowIndex = after % 128;
    int afterParity = after % 2;
	}

	@Override
	public void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
    int zero = 2 % 2;
    int next = flowStep + 45;
    flowIndex = next % 128;
    int parity = next % 2;
    int left;
    int width;
    int paddingRight;
    int childCount;
    // Both branches read the same padding, width and child count, so the divider bounds do not
    // depend on parity.
    if (parity != 0) {
      left = recyclerView.getPaddingLeft();
			width = recyclerView.getWidth();
			paddingRight = recyclerView.getPaddingRight();
			childCount = recyclerView.getChildCount();
      ViewConfiguration.getScrollBarSize();
      Color.red(1);
    } else {
      left = recyclerView.getPaddingLeft();
			width = recyclerView.getWidth();
			paddingRight = recyclerView.getPaddingRight();
			childCount = recyclerView.getChildCount();
      ViewConfiguration.getScrollBarSize();
      Color.red(0);
    }
    ImageFormat.getBitsPerPixel(0);
    int afterBranch = flowStep + 69;
    flowIndex = afterBranch % 128;
    int afterParity = afterBranch % 2;

		for (int i = 0; i < childCount; i++) {
      int step = flowStep + 1;
      flowIndex = step % 128;
      int stepParity = step % 2;
			View child = recyclerView.getChildAt(i);
			RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

			// The divider starts just below the child's bottom margin; for example, bottom 200,
			// margin 8 and intrinsic height 2 give top 208 and bottom 210.
			int top = child.getBottom() + params.bottomMargin;
			int bottom = top + divider.getIntrinsicHeight();

			// Left and right come from the padding; for example, width 1080 with paddings of 16
			// and 16 spans 16 to 1064.
			divider.setBounds(left, top, width - paddingRight, bottom);
			divider.draw(canvas);
		}
	}
}
