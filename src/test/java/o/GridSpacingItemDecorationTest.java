/*
 * Checks the offsets the grid spacing decoration gives to cells of a three-column grid with
 * 10-pixel spacing, both with and without outer edges. The helper fakes a cell's adapter position,
 * so the column is the position mod 3 and the row is the position divided by 3.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GridSpacingItemDecorationTest {
    /**
     * The anonymous RecyclerView reports the given position for any child, so no adapter or layout
     * is needed.
     */
    private static Rect offsets(GridSpacingItemDecoration decoration, int position) {
        RecyclerView grid = new RecyclerView(RuntimeEnvironment.getApplication()) {
            @Override
            public int getChildAdapterPosition(View child) {
                return position;
            }
        };
        Rect rect = new Rect();
        decoration.getItemOffsets(rect, new View(RuntimeEnvironment.getApplication()), grid, new RecyclerView.State());
        return rect;
    }

    @Test
    public void withEdgesEveryColumnIsPaddedAndOnlyTheFirstRowGetsATop() {
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(3, 10, true);

        // The expected values follow left = 10 − column×10/3 and right = (column+1)×10/3 in
        // integer division: column 0 gives 10 and 3, column 1 gives 7 and 6, and column 2 gives 4
        // and 10.
        assertEquals(new Rect(10, 10, 3, 10), offsets(decoration, 0));
        assertEquals(new Rect(7, 10, 6, 10), offsets(decoration, 1));
        assertEquals(new Rect(4, 10, 10, 10), offsets(decoration, 2));
        // Position 3 starts the second row, so its top is 0 while its bottom stays 10.
        assertEquals(new Rect(10, 0, 3, 10), offsets(decoration, 3));
    }

    @Test
    public void withoutEdgesOuterSidesStayEmptyAndRowsAfterTheFirstGetATop() {
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(3, 10, false);

        // Without edges, left = column×10/3 and right = 10 − (column+1)×10/3: column 0 gives 0 and
        // 7, column 1 gives 3 and 4, and column 2 gives 6 and 0. Only rows after the first get a
        // top of 10.
        assertEquals(new Rect(0, 0, 7, 0), offsets(decoration, 0));
        assertEquals(new Rect(3, 0, 4, 0), offsets(decoration, 1));
        assertEquals(new Rect(0, 10, 7, 0), offsets(decoration, 3));
        assertEquals(new Rect(6, 10, 0, 0), offsets(decoration, 5));
    }
}
