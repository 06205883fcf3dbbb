/*
 * Checks that the custom linear layout manager measures a vertical list's wrap-content height as
 * the sum of its item heights. The test turns off auto-measure so the manager's own measuring
 * runs, feeds it three items 10, 20 and 30 pixels tall, and measures with an exact width of 200
 * and a height of at most 500. It expects 60.
 */
package com.jalvivio.client.android.app.orderahead.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomLinearLayoutManagerTest {
    @Test
    public void wrapContentHeightAddsUpItemsOfDifferentHeights() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        // With auto-measure off, RecyclerView hands measuring to the layout manager's onMeasure
        // instead of its built-in measure pass, and that path is the one under test.
        list.setLayoutManager(new CustomLinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean isAutoMeasureEnabled() {
                return false;
            }
        });
        list.setAdapter(new HeightsAdapter(10, 20, 30));
        // The AT_MOST cap of 500 is larger than the total, so the measured height should be the
        // plain sum 10 + 20 + 30 = 60 rather than the cap.
        list.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.AT_MOST));

        assertEquals(60, list.getMeasuredHeight());
    }

    private static final class HeightsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int[] heights;

        HeightsAdapter(int... heights) {
            this.heights = heights;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View cell = new View(parent.getContext());
            // The view type equals the position, so it indexes heights directly; for example
            // position 2 creates a cell 30 pixels tall.
            cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heights[viewType]));
            return new RecyclerView.ViewHolder(cell) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        /**
         * A distinct type per position stops RecyclerView from reusing a holder of one height for
         * another position.
         */
        @Override
        public int getItemViewType(int position) {
            return position;
        }

        @Override
        public int getItemCount() {
            return heights.length;
        }
    }
}
