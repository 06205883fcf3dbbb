/*
 * Callbacks that the card list adapter fires when a row is tapped and when a deletion is confirmed
 * in its dialog.
 */
package app;

public interface GiftCardListener {
    void onGiftCardSelected(GiftCardUi giftCardUi);

    void onGiftCardDeleted(GiftCardUi giftCardUi);
}
