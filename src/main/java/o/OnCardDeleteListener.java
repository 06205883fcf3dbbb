/*
 * Callback that receives a card's list position, its view holder and its SourceStatus.
 */
package o;

public interface OnCardDeleteListener {
    void create(int position, CardListAdapter.CardViewHolder holder, SourceStatus card);
}
