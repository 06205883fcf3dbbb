/*
 * Checks the list that OptionListBuilder.build produces: a RecyclerView whose OptionAdapter has
 * one row per item, lets the OptionClickListener set each row's text, and reports a click with
 * that row's item and position.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.text.SpannableString;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionListBuilderTest {
    @Test
    public void eachRowIsTextedByTheListenerAndAClickReportsThatRowsItem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<String> items = new ArrayList<>(Arrays.asList("Pickup", "Delivery", "Curbside"));
        // Both listener methods append to this list, so the final assertion checks what was called
        // and in which order.
        List<String> calls = new ArrayList<>();
        OptionListBuilder builder = new OptionListBuilder(activity, items);
        builder.setListener(new OptionListBuilder.OptionClickListener() {
            @Override
            public void setText(TextView textView, int position, SpannableString item) {
                textView.setText(item);
                calls.add("text " + position + " " + item);
            }

            @Override
            public void onItemClick(View view, String item, int position) {
                calls.add("click " + position + " " + item);
            }
        });

        // The list is found by its id inside whatever build returns.
        RecyclerView list = builder.build().findViewById(R.id.recycler_view);
        OptionListBuilder.OptionAdapter adapter = (OptionListBuilder.OptionAdapter) list.getAdapter();
        assertEquals(3, adapter.getItemCount());

        // The holder is created by hand against a bare parent because the RecyclerView is never
        // laid out here.
        OptionListBuilder.OptionAdapter.OptionViewHolder row =
                adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        // Binding position 1 has to pass through the listener's setText, the only place in this
        // test where the row's text is set.
        adapter.onBindViewHolder(row, 1);
        // A click on the holder's view reports the item bound last, Delivery at position 1.
        row.view.performClick();

        assertEquals("Delivery", row.textView.getText().toString());
        // Exactly one setText and one click are recorded, so a bind calls setText once and a click
        // does not call it again.
        assertEquals(Arrays.asList("text 1 Delivery", "click 1 Delivery"), calls);
    }
}
