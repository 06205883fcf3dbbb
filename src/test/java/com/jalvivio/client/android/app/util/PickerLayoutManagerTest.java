/*
 * Checks the horizontal picker layout manager, which scales and fades items by their distance from
 * the centre and reports the centred item when scrolling stops. Each test lays out five
 * 100-pixel-wide text cells in a 300 by 100 list, so three cells are visible and the second is
 * centred. The listener's calls are recorded as strings. The first test reads scale and alpha
 * after layout; the second scrolls by one cell and checks that nothing is reported while dragging
 * and that the new centre is reported on idle.
 */
package com.jalvivio.client.android.app.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickerLayoutManagerTest {
    @Test
    public void theCentredValueIsLargestAndIsReportedWhenScrollingStops() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        PickerLayoutManager manager = new PickerLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        List<String> picked = new ArrayList<>();
        // Records each selection as position and value, so "1:15%" means index 1 holding "15%".
        manager.setOnItemSelectedListener((view, pos, value) -> picked.add(pos + ":" + value));
        list.setLayoutManager(manager);
        list.setAdapter(new ValuesAdapter());
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        // Laying out at 300 wide puts cells at 0..100, 100..200 and 200..300, with the list centre
        // at 150.
        list.layout(0, 0, 300, 100);

        // Cell 1's centre is at 150, the list centre, so it gets the largest scale, 1.3.
        assertEquals(1.3f, manager.getChildAt(1).getScaleX(), 0.001f);
        // Cell 0's centre at 50 is 100 pixels away; the expected value lowers 1.3 by 0.5 times
        // 100/135, giving about 0.93.
        assertEquals(1.3f - 0.5f * 100f / 135f, manager.getChildAt(0).getScaleX(), 0.001f);
        // Alpha is expected to equal the scale, so side cells fade by the same factor they shrink.
        assertEquals(manager.getChildAt(0).getScaleX(), manager.getChildAt(0).getAlpha(), 0.001f);

        // Nothing is reported until the scroll state is set to idle.
        manager.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        assertEquals(List.of("1:15%"), picked);
    }

    @Test
    public void scrollingRescalesTheValuesSoTheNewlyCentredOneIsReportedOnlyOnceScrollingStops() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        PickerLayoutManager manager = new PickerLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        List<String> picked = new ArrayList<>();
        manager.setOnItemSelectedListener((view, pos, value) -> picked.add(value));
        list.setLayoutManager(manager);
        list.setAdapter(new ValuesAdapter());
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 100);

        // Scrolling 100 pixels brings cell 2, "20%", to the centre.
        list.scrollBy(100, 0);
        manager.onScrollStateChanged(RecyclerView.SCROLL_STATE_DRAGGING);
        // While dragging, the listener must not be called, even though the centre has moved.
        assertEquals(List.of(), picked);
        manager.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        // On idle, the newly centred value is reported exactly once.
        assertEquals(List.of("20%"), picked);
    }

    private static final class ValuesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final String[] values = {"10%", "15%", "20%", "25%", "30%"};

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView cell = new TextView(parent.getContext());
            // A fixed width of 100 keeps the centre arithmetic in the assertions exact.
            cell.setLayoutParams(new RecyclerView.LayoutParams(100, ViewGroup.LayoutParams.MATCH_PARENT));
            return new RecyclerView.ViewHolder(cell) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(values[position]);
        }

        @Override
        public int getItemCount() {
            return values.length;
        }
    }
}
