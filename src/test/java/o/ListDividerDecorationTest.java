package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListDividerDecorationTest {
    @Test
    public void everyCardRowGetsATenPixelGapAndADividerIsDrawnBelowItsMargin() {
        Context context = RuntimeEnvironment.getApplication();
        ListDividerDecoration decoration = new ListDividerDecoration(context, R.drawable.card_list_divider);
        RecyclerView list = DividerDecorationTest.laidOutList(context, decoration);
        for (int i = 0; i < list.getChildCount(); i++) {
            assertEquals(10, list.getLayoutManager().getBottomDecorationHeight(list.getChildAt(i)));
        }

        decoration.onDraw(new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)), list, new RecyclerView.State());
        View last = list.getChildAt(list.getChildCount() - 1);
        int top = last.getBottom() + 8;
        assertEquals(new Rect(16, top, 1056, top + decoration.divider.getIntrinsicHeight()), decoration.divider.getBounds());
    }
}
