package cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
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

    private CardListAdapter adapter(RewardItem... rows) {
        activity.cardItems = Arrays.asList(rows);
        return new CardListAdapter(activity, new ArrayList<>(Arrays.asList(rows)), 1080, 1920);
    }

    @Test
    public void onlyCheckedRewardsNotYetAppliedAreSentForRedemption() {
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

        assertEquals(Collections.singletonList(unchecked), adapter.getUncheckedAppliedItems());
        stillChecked.setChecked(false);
        assertEquals(" ", adapter.getCheckedKey());
    }

    @Test
    public void aRefreshTellsTheScreenAndReseedsTheCheckedStateFromTheAppliedFlags() {
        RewardItem row = reward(5, "e", false, false);
        CardListAdapter adapter = new CardListAdapter(activity, new ArrayList<>(Collections.singletonList(row)), 1080, 1920);
        activity.cardItems = Collections.singletonList(reward(5, "e", false, false));
        assertEquals(Collections.emptyList(), adapter.getSelectedReferences());

        row.setApplied(true);
        adapter.notifyDataSetChanged();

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

        assertEquals(1, adapter.getChildrenCount(0));
        assertEquals(0, adapter.getChildrenCount(1));
        assertEquals(0, adapter.getChildrenCount(2));
        assertEquals(0, adapter.getChildrenCount(3));
    }

    private static void groupRowUntilTheHiddenLookup(CardListAdapter adapter, int position, boolean expanded, View row) {
        try {
            adapter.getGroupView(position, expanded, row, new LinearLayout(row.getContext()));
            throw new AssertionError("binding did not reach the hidden lookup");
        } catch (IllegalStateException stopsAtTheHiddenLookup) {
        }
    }

    @Test
    public void theArrowOfARowWithAnExpiryShowsOnlyWhileItIsCollapsed() {
        RewardItem dated = reward(1, "a", false, false);
        dated.setExpirationDate("20250131");
        CardListAdapter adapter = adapter(dated, reward(2, "b", false, false));
        View row = LayoutInflater.from(activity).inflate(R.layout.card_entry, new LinearLayout(activity), false);
        View arrow = row.findViewById(R.id.expandable_arrow);
        View profile = row.findViewById(R.id.profile_image);

        groupRowUntilTheHiddenLookup(adapter, 0, true, row);
        assertEquals(View.GONE, arrow.getVisibility());
        assertTrue(profile.isActivated());

        groupRowUntilTheHiddenLookup(adapter, 0, false, row);
        assertEquals(View.VISIBLE, arrow.getVisibility());
        assertEquals(3, ((LinearLayout.LayoutParams) arrow.getLayoutParams()).topMargin);
        assertFalse(profile.isActivated());

        arrow.setVisibility(View.GONE);
        groupRowUntilTheHiddenLookup(adapter, 1, false, row);
        assertEquals(View.GONE, arrow.getVisibility());
    }
}
