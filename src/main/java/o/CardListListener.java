/*
 * Callback interface: one method receives a holder with cards, another two flags.
 */
package o;

import java.util.List;

public interface CardListListener {
    void values(CardListAdapter.CardViewHolder holder, List<SourceStatus> cards);

    void invokeSuspend(boolean updated, boolean reload);
}
