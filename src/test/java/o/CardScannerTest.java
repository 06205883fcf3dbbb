/*
 * Checks the saved-card list adapter CardScanner. Each created row gets margins and an arrow size
 * that follow from the two size arguments. Each bound row labels the card with its brand and the
 * ending of its number. The helper ignores an IllegalStateException from onBindViewHolder and
 * still reads the label text that binding set.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardScannerTest {
    /**
     * Creates a new holder for each bind, so text from one position cannot carry over into the
     * next check.
     */
    private static String bindUntilTheHiddenLookup(CardScanner adapter, Activity activity, int position) {
        CardScanner.CardViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        try {
            adapter.onBindViewHolder(holder, position);
        } catch (IllegalStateException stopsAtTheHiddenLookup) {
        }
        return ((TextView) holder.itemView.findViewById(R.id.makeImmutable)).getText().toString();
    }

    @Test
    public void aSavedCardRowIsSizedToTheScreenAndNamesTheBrandAndLastFour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Two card numbers, the brand "VISA" and the size arguments 1080 and 2000; the expected
        // margins and the 66 by 66 arrow depend on these sizes.
        CardScanner adapter = new CardScanner(activity,
                new ArrayList<>(Arrays.asList("4111111111111234", "987")), "VISA", 1080, 2000);

        CardScanner.CardViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        ViewGroup.MarginLayoutParams row = (ViewGroup.MarginLayoutParams)
                holder.itemView.findViewById(R.id.setAppSearchData).getLayoutParams();
        // The margins are compared in left, top, right, bottom order.
        assertEquals(Arrays.asList(0, 14, 25, 14),
                Arrays.asList(row.leftMargin, row.topMargin, row.rightMargin, row.bottomMargin));
        ViewGroup.LayoutParams arrow = holder.itemView.findViewById(R.id.FragmentManagerFragmentIntentSenderContract).getLayoutParams();
        assertEquals(66, arrow.width);
        assertEquals(66, arrow.height);

        assertEquals("Card Visa ending in 1234", bindUntilTheHiddenLookup(adapter, activity, 0));
        // A three-character number is shown whole as its ending, so short input does not make the
        // label fail.
        assertEquals("Card Visa ending in 987", bindUntilTheHiddenLookup(adapter, activity, 1));
    }
}
