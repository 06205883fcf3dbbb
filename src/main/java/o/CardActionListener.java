/*
 * Callback for when a payment card is selected or deleted; both methods receive that card.
 */
package o;

public interface CardActionListener {
    void onCardSelected(PaymentCard card);

    void onCardDeleted(PaymentCard card);
}
