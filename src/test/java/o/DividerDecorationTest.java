/*
 * Checks DividerDecoration and ListDividerDecoration, which both leave a gap below each
 * RecyclerView row and draw their divider drawable in it. A three-row list with side padding and
 * bottom margins is laid out with each decoration. The test then compares each row's bottom offset
 * and the bounds the divider holds after drawing.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DividerDecorationTest {
    /**
     * Builds a 1080 × 1920 list of three 100-pixel rows, each with an 8-pixel bottom margin, and
     * measures and lays it out so that getChildAt works without a window.
     */
    private static RecyclerView laidOutList(Context context, RecyclerView.ItemDecoration decoration) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        // The left padding of 16 and right padding of 24 set the divider's horizontal span: from
        // 16 to 1080 - 24 = 1056.
        list.setPadding(16, 0, 24, 0);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100);
                params.bottomMargin = 8;
                row.setLayoutParams(params);
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("row " + position);
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        list.addItemDecoration(decoration);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void everyRowGetsATenPixelGapAndADividerIsDrawnBelowItsMarginInBothDecorations() {
        Context context = RuntimeEnvironment.getApplication();
        DividerDecoration plain = new DividerDecoration(context, R.drawable.list_divider);
        ListDividerDecoration cards = new ListDividerDecoration(context, R.drawable.card_list_divider);
        // Each case pairs a decoration with its divider field, so the bounds set during onDraw can
        // be read back afterwards.
        Object[][] cases = {{plain, plain.divider}, {cards, cards.divider}};
        for (Object[] c : cases) {
            RecyclerView.ItemDecoration decoration = (RecyclerView.ItemDecoration) c[0];
            Drawable divider = (Drawable) c[1];
            String name = decoration.getClass().getSimpleName();
            RecyclerView list = laidOutList(context, decoration);
            assertEquals(name, 3, list.getChildCount());
            for (int i = 0; i < 3; i++) {
                // Every row, the last one included, gets the same 10-pixel bottom offset.
                assertEquals(name, 10, list.getLayoutManager().getBottomDecorationHeight(list.getChildAt(i)));
            }

            // onDraw sets the divider's bounds for each child in turn, so afterwards they hold the
            // last child's.
            decoration.onDraw(new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)), list, new RecyclerView.State());
            View last = list.getChildAt(2);
            // The divider starts below the row's bottom margin. Each row takes 100 + 8 + 10 = 118
            // pixels, so the third row spans 236 to 336, and the divider top is 344.
            int top = last.getBottom() + 8;
            // The divider's height is the drawable's intrinsic height, not the 10-pixel gap.
            assertEquals(name, new Rect(16, top, 1056, top + divider.getIntrinsicHeight()), divider.getBounds());
        }
    }
}
