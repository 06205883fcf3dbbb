/*
 * Builds a CardBrandAdapter for a 1080 by 2340 pixel screen and checks the exact pixel size and
 * margins it gives the brand icon and label when a view holder is created.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardBrandAdapterTest {
    @Test
    public void brandIconAndLabelAreSizedFromTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty item list is enough, because the test only creates a holder and never binds
        // one.
        CardBrandAdapter adapter = new CardBrandAdapter(activity, Collections.<CardBrandList.Item>emptyList(), 1080, 2340);

        CardBrandAdapter.ViewHolder holder =
                (CardBrandAdapter.ViewHolder) adapter.onCreateViewHolder(new FrameLayout(activity), 0);

        // Layout params take their type from the view's own parent in the item layout, so the icon
        // must sit in a FrameLayout and the label in a LinearLayout for these casts to hold.
        FrameLayout.LayoutParams icon = (FrameLayout.LayoutParams)
                holder.itemView.findViewById(R.id.card_brand_icon).getLayoutParams();
        // The icon is square at 75 pixels, with side margins of 19 and top and bottom margins of
        // 26.
        assertEquals(75, icon.width);
        assertEquals(75, icon.height);
        assertEquals(19, icon.leftMargin);
        assertEquals(26, icon.topMargin);
        assertEquals(19, icon.rightMargin);
        assertEquals(26, icon.bottomMargin);
        LinearLayout.LayoutParams label = (LinearLayout.LayoutParams)
                holder.itemView.findViewById(R.id.card_brand_label).getLayoutParams();
        // Only the label's top margin is set from the screen; its left margin stays 0.
        assertEquals(11, label.topMargin);
        assertEquals(0, label.leftMargin);
    }
}
