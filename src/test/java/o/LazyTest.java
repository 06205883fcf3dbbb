package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LazyTest {
    private static SurveyItem item(String value) {
        SurveyItem item = new SurveyItem();
        item.value = value;
        return item;
    }

    private static RadioButton radio(View row) {
        return row.findViewById(R.id.option_radio);
    }

    @Test
    public void pickingAnotherOptionClearsTheFirstAndARecycledRowShowsItsOwnState() {
        Context context = RuntimeEnvironment.getApplication();
        List<SurveyItem> items = new ArrayList<>(Arrays.asList(item("Good"), item("Fair"), item("Bad")));
        List<Boolean> changes = new ArrayList<>();
        Lazy adapter = new Lazy(context, items, changes::add);
        FrameLayout parent = new FrameLayout(context);
        assertNull(adapter.getSelectedItem());

        View first = adapter.getView(0, null, parent);
        assertEquals("Good", ((TextView) first.findViewById(R.id.option_text)).getText().toString());
        radio(first).performClick();
        assertSame(items.get(0), adapter.getSelectedItem());

        View third = adapter.getView(2, null, parent);
        radio(third).performClick();
        assertFalse(items.get(0).isItemSelected());
        assertSame(items.get(2), adapter.getSelectedItem());
        assertEquals("[true, true]", changes.toString());

        View recycled = adapter.getView(0, third, parent);
        assertSame(third, recycled);
        assertFalse(radio(recycled).isChecked());
        assertTrue(radio(adapter.getView(2, recycled, parent)).isChecked());
    }
}
