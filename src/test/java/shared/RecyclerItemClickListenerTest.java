/*
 * Builds a real RecyclerView in a Robolectric activity and lays out three 100-pixel rows in a 400
 * by 1000 area. It then sends a down and an up to RecyclerItemClickListener.onInterceptTouchEvent
 * to act as a tap. The click callback appends each reported position to clicked, so the test can
 * see which taps reached it.
 */
package shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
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
public class RecyclerItemClickListenerTest {
    @Test
    public void aTapOnARowReportsItsPositionAndATapBelowTheRowsReportsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RowsAdapter(3));
        // Measuring and laying out before any tap gives the rows their on-screen bounds, so a
        // tap's y coordinate can land on a row.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 1000);

        List<Integer> clicked = new ArrayList<>();
        RecyclerItemClickListener listener = new RecyclerItemClickListener(activity, list, (view, position) -> clicked.add(position));

        // y = 150 falls in the second row, which spans 100 to 200, so position 1 is reported. The
        // listener is expected not to intercept the tap and to leave the events to the list.
        assertFalse(tap(listener, list, 150));
        assertEquals(List.of(1), clicked);
        // y = 900 is below the last row, which ends at 300, so nothing is added.
        tap(listener, list, 900);
        assertEquals(List.of(1), clicked);
    }

    /**
     * Both events share one down time and the up comes 50 ms later. The result is true if either
     * event was intercepted.
     */
    private static boolean tap(RecyclerItemClickListener listener, RecyclerView list, float y) {
        long now = SystemClock.uptimeMillis();
        boolean down = listener.onInterceptTouchEvent(list, MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 200, y, 0));
        boolean up = listener.onInterceptTouchEvent(list, MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 200, y, 0));
        return down || up;
    }

    /**
     * Minimal adapter with count rows. Each row is a TextView with a fixed height of 100 pixels,
     * so row bounds follow from the index.
     */
    private static final class RowsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int count;

        RowsAdapter(int count) {
            this.count = count;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            return new RecyclerView.ViewHolder(row) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText("row " + position);
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }
}
