/*
 * Grid view that measures itself tall enough for all its rows, then writes that height back into
 * its own layout parameters.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

public class WrapContentGridView extends GridView {
    private static final String TAG = "RewardsListView";

    // Measures with an unbounded height so the grid shows all its rows
    @Override
    protected void onMeasure(int i, int i2) {
        // 16777215 is the largest size a MeasureSpec can hold, and Integer.MIN_VALUE equals
        // MeasureSpec.AT_MOST, so the given height spec is ignored.
        super.onMeasure(i, View.MeasureSpec.makeMeasureSpec(16777215, Integer.MIN_VALUE));
        // Needs layout parameters to be set already; storing the measured height makes the
        // parent's next layout use it.
        getLayoutParams().height = getMeasuredHeight();
    }

    public WrapContentGridView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public WrapContentGridView(Context context) {
        super(context);
    }

    public WrapContentGridView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
