/*
 * Checks that the divider decoration draws one rectangle below each laid-out row of a
 * RecyclerView, placed under the row's bottom margin and inset from the padded list edges. The
 * test builds a two-row list and lays it out at a fixed 1080 by 1920 size. It then passes a Canvas
 * that records every drawRect call, and compares the recorded rectangles with the expected ones in
 * row order.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableItemDecorationTest {
    @Test
    public void eachRowGetsADividerBelowItsMarginInsetEightyPixelsLeftAndThirtyRight() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        // Left padding 16 and right padding 24 give the expected horizontal edges: left 16 + 80 =
        // 96 and right 1080 − 24 − 30 = 1026.
        list.setPadding(16, 0, 24, 0);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Each row is 100 pixels high with an 8-pixel bottom margin, so the first divider
                // starts at 100 + 8 = 108 and the second at 108 + 100 + 8 = 216.
                RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100);
                params.bottomMargin = 8;
                TextView row = new TextView(parent.getContext());
                row.setLayoutParams(params);
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        // Measuring and laying out before onDraw gives the rows real positions to decorate.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<RectF> drawn = new ArrayList<>();
        Canvas canvas = new Canvas() {
            @Override
            public void drawRect(RectF rect, Paint paint) {
                // Stores a copy, so a caller that later changes the same RectF object cannot
                // change what was recorded.
                drawn.add(new RectF(rect));
            }
        };

        new DrawableItemDecoration(context).onDraw(canvas, list, new RecyclerView.State());

        // Each divider's bottom is its top plus the drawable's intrinsic height, read from the
        // resource rather than fixed in the test.
        int height = context.getResources().getDrawable(R.drawable.list_divider).getIntrinsicHeight();
        assertEquals(List.of(new RectF(96, 108, 1026, 108 + height), new RectF(96, 216, 1026, 216 + height)), drawn);
    }
}
