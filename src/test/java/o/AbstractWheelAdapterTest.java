/*
 * Tests NumberRangeAdapter's row views. A row in range is a centred single-line TextView showing
 * the formatted number. A row out of range gives null. An empty row returns the view it was given.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AbstractWheelAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout parent = new FrameLayout(context);

    @Test
    public void aRowInRangeIsATextViewCentredWithItsFormattedValue() {
        // The range is 1 to 12 with two-digit formatting, so index 2 holds the value 3 and shows
        // "03".
        NumberRangeAdapter adapter = new NumberRangeAdapter(context, 1, 12, "%02d");
        TextView row = (TextView) adapter.getItem(2, null, parent);
        assertEquals("03", row.getText().toString());
        assertEquals(Gravity.CENTER, row.getGravity());
        assertEquals(1, row.getMaxLines());

        // Passing the earlier row as the convert view makes the adapter reuse it. Index 11 is the
        // last value, 12.
        assertSame(row, adapter.getItem(11, row, parent));
        assertEquals("12", row.getText().toString());
    }

    @Test
    public void anIndexOutsideTheRangeGivesNoRowAndAnEmptyRowNeedsAView() {
        // Twelve values fill indexes 0 to 11, so 12 and -1 are out of range.
        NumberRangeAdapter adapter = new NumberRangeAdapter(context, 1, 12);
        assertNull(adapter.getItem(12, null, parent));
        assertNull(adapter.getItem(-1, null, parent));

        // With no convert view, the empty row is null. A view that is given is returned unchanged.
        assertNull(adapter.getEmptyItem(null, parent));
        View given = new View(context);
        assertSame(given, adapter.getEmptyItem(given, parent));
    }
}
