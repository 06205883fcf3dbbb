/*
 * Measures a WrapContentGridView that holds five 40-pixel cells in two columns under an exact
 * 50-pixel height. The grid is expected to take the full content height instead and to write that
 * height into its layout params.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WrapContentGridViewTest {
    @Test
    public void theGridGrowsToShowEveryRowWhateverHeightItIsOffered() {
        Context context = RuntimeEnvironment.getApplication();
        WrapContentGridView grid = new WrapContentGridView(context);
        grid.setNumColumns(2);
        grid.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        grid.setAdapter(new ArrayAdapter<String>(context, 0, new String[] {"a", "b", "c", "d", "e"}) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Each cell is a new TextView with a fixed height of 40 pixels, so the row height
                // is known in advance.
                TextView cell = new TextView(getContext());
                cell.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40));
                return cell;
            }
        });

        // Five items in two columns make three rows, and three rows of 40 pixels give 120. That is
        // more than the 50 offered, so the exact spec is expected to be overridden.
        grid.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));

        assertEquals(120, grid.getMeasuredHeight());
        assertEquals(120, grid.getLayoutParams().height);
    }
}
