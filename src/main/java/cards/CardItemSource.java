/*
 * A contract exposing a list of RewardItem entries, plus a no-argument method named for changes to
 * that list.
 */
package cards;

import java.util.List;

import o.RewardItem;

public interface CardItemSource {
    List<RewardItem> getCardItems();

    void onCardItemsChanged();
}
