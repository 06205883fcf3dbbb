/*
 * Single-method callback that passes an adapter card, its position and a text value.
 */
package o;

public interface CardClickListener {
    void invokeSuspend(CardSelectionAdapter.Card card, int position, String text);
}
