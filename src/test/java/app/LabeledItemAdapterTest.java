/*
 * Checks that the adapter for labeled items writes each item's label into the row's item_label
 * view. This holds both when it inflates a new row and when it rebinds a recycled one. Removing an
 * item through the adapter lowers the count and notifies each registered observer once.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.database.DataSetObserver;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LabeledItemAdapterTest {
    @Test
    public void eachRowShowsItsLabelAndRemovingAnItemRefreshesTheList() {
        LabeledItem pickup = new LabeledItem("1", "Pickup");
        LabeledItem delivery = new LabeledItem("2", "Delivery");
        List<LabeledItem> items = new ArrayList<>(Arrays.asList(pickup, delivery));
        LabeledItemAdapter adapter = new LabeledItemAdapter(RuntimeEnvironment.getApplication(), R.layout.list_item, items, "2");
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        View row = adapter.getView(1, null, parent);
        assertEquals("Delivery", ((TextView) row.findViewById(R.id.item_label)).getText().toString());
        // The row built for position 1 is passed back as convertView, so this shows that a reused
        // row is relabelled for position 0 instead of keeping "Delivery".
        assertEquals("Pickup", ((TextView) adapter.getView(0, row, parent).findViewById(R.id.item_label)).getText().toString());

        // A one-element array lets the anonymous observer bump a count that the test can read
        // afterwards.
        int[] changes = {0};
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        adapter.remove(pickup);
        assertEquals(1, adapter.getCount());
        // A single remove triggers exactly one onChanged.
        assertEquals(1, changes[0]);
        assertEquals("Delivery", ((TextView) adapter.getView(0, null, parent).findViewById(R.id.item_label)).getText().toString());
    }
}
