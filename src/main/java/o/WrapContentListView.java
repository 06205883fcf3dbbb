/*
 * List view that measures itself tall enough for all its items, then writes that height back into
 * its own layout parameters.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

public class WrapContentListView extends ListView {
    // Measures with an unbounded height so the list shows all its items
    @Override
    protected void onMeasure(int i, int i2) {
        // 16777215 is the largest size a MeasureSpec can hold, in AT_MOST mode, so the given
        // height spec is ignored.
        super.onMeasure(i, View.MeasureSpec.makeMeasureSpec(16777215, Integer.MIN_VALUE));
        // Needs layout parameters to be set already; storing the measured height makes the
        // parent's next layout use it.
        getLayoutParams().height = getMeasuredHeight();
    }

    public WrapContentListView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public WrapContentListView(Context context) {
        super(context);
    }

    public WrapContentListView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
