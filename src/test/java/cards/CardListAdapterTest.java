/*
 * Tests a card list adapter over reward items, using a test activity that supplies the current
 * items and counts change notifications. Each test builds rows with a reference, key, applied flag
 * and checked flag. It wraps them in an adapter sized 1080 by 1920 and checks what the adapter
 * reports: references to redeem, applied items to remove, the checked key, expiry child counts and
 * the text left in a recycled expiry view. The activity's list and the adapter's own list hold the
 * same row objects, so a flag changed on a row is seen through both.
 */
package cards;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import o.RewardItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardListAdapterTest {
    /**
     * Implements CardItemSource so the adapter can read items from the activity and report changes
     * to it; changes counts the onCardItemsChanged calls, which the refresh test expects to be 1
     * after one notifyDataSetChanged.
     */
    public static class RewardsActivity extends Activity implements CardItemSource {
        List<RewardItem> cardItems = new ArrayList<>();
        int changes;

        @Override
        public List<RewardItem> getCardItems() {
            return cardItems;
        }

        @Override
        public void onCardItemsChanged() {
            changes++;
        }
    }

    private final RewardsActivity activity = Robolectric.buildActivity(RewardsActivity.class).create().get();

    private static RewardItem reward(long reference, String key, boolean applied, boolean checked) {
        RewardItem item = new RewardItem();
        item.setReference(reference);
        item.setKey(key);
        item.setApplied(applied);
        item.setChecked(checked);
        return item;
    }

    /**
     * The activity gets a fixed-size view of the rows and the adapter gets its own ArrayList copy,
     * but both hold the same row objects, so editing a row's flags later is visible to the adapter
     * and the activity alike.
     */
    private CardListAdapter adapter(RewardItem... rows) {
        activity.cardItems = Arrays.asList(rows);
        return new CardListAdapter(activity, new ArrayList<>(Arrays.asList(rows)), 1080, 1920);
    }

    @Test
    public void onlyCheckedRewardsNotYetAppliedAreSentForRedemption() {
        // Only row 1 is checked, not yet applied and has a non-negative reference: row 2 is
        // already applied, row 3 has reference -1 and row 4 is unchecked. The result is therefore
        // ["1"], and its key "a" is the checked key.
        CardListAdapter adapter = adapter(reward(1, "a", false, true), reward(2, "b", true, true),
                reward(-1, "c", false, true), reward(3, "d", false, false));

        assertEquals(Collections.singletonList("1"), adapter.getSelectedReferences());
        assertEquals("a", adapter.getCheckedKey());
    }

    @Test
    public void appliedRewardsNoLongerCheckedAreReportedForRemoval() {
        RewardItem stillChecked = reward(1, "a", true, true);
        RewardItem unchecked = reward(2, "b", true, false);
        CardListAdapter adapter = adapter(stillChecked, unchecked, reward(-1, "c", true, false), reward(3, "d", false, false));

        // Only row 2 is both applied and unchecked with a real reference; row 3 is also applied
        // and unchecked but has reference -1, so it is left out.
        assertEquals(Collections.singletonList(unchecked), adapter.getUncheckedAppliedItems());
        stillChecked.setChecked(false);
        // Once no row is checked, the checked key is a single space rather than an empty string or
        // null.
        assertEquals(" ", adapter.getCheckedKey());
    }

    @Test
    public void aRefreshTellsTheScreenAndReseedsTheCheckedStateFromTheAppliedFlags() {
        RewardItem row = reward(5, "e", false, false);
        CardListAdapter adapter = new CardListAdapter(activity, new ArrayList<>(Collections.singletonList(row)), 1080, 1920);
        // The activity gets a separate row object with the same values while the adapter holds row
        // itself; with applied false, nothing is selected before the refresh.
        activity.cardItems = Collections.singletonList(reward(5, "e", false, false));
        assertEquals(Collections.emptyList(), adapter.getSelectedReferences());

        // Only the adapter's row is marked applied, so the selection after the refresh must come
        // from reseeding checked from that row's applied flag.
        row.setApplied(true);
        adapter.notifyDataSetChanged();

        // One notifyDataSetChanged must tell the activity exactly once.
        assertEquals(1, activity.changes);
        assertEquals(Collections.singletonList("5"), adapter.getSelectedReferences());
    }

    @Test
    public void anExpiryRowIsShownOnlyForARealDate() {
        RewardItem dated = reward(1, "a", false, false);
        dated.setExpirationDate("20250131");
        RewardItem empty = reward(2, "b", false, false);
        empty.setExpirationDate("");
        RewardItem nullText = reward(3, "c", false, false);
        nullText.setExpirationDate("NULL");
        CardListAdapter adapter = adapter(dated, empty, nullText, reward(4, "d", false, false));

        // Only the row with a parseable date gets an expiry child; empty text, the literal "NULL"
        // and a row with no date set all give zero children.
        assertEquals(1, adapter.getChildrenCount(0));
        assertEquals(0, adapter.getChildrenCount(1));
        assertEquals(0, adapter.getChildrenCount(2));
        assertEquals(0, adapter.getChildrenCount(3));
    }

    @Test
    public void aRecycledExpiryRowWithAnUnreadableDateDropsThePreviousDate() {
        RewardItem row = reward(1, "a", false, false);
        row.setExpirationDate("next week");
        CardListAdapter adapter = adapter(row);
        android.widget.LinearLayout parent = new android.widget.LinearLayout(activity);
        android.view.View recycled = android.view.LayoutInflater.from(activity).inflate(R.layout.card_detail, parent, false);
        android.widget.TextView expiry = recycled.findViewById(R.id.expiration_text);
        // Pre-fills the recycled view as if it had last shown another row's expiry; binding a row
        // whose date cannot be parsed must leave this text empty.
        expiry.setText("1-Expires 01/31/2025");
        try {
            // The call can stop with IllegalStateException partway through binding, so the
            // assertion below relies on the expiry text having been cleared before that point.
            adapter.getChildView(0, 0, true, recycled, parent);
        } catch (IllegalStateException hiddenLookup) {
            // the row's styling goes through a lookup table that is not part of the source
        }
        assertEquals("", expiry.getText().toString());
    }
}
