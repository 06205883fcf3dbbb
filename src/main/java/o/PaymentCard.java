package o;

import java.io.Serializable;

/**
 * A saved payment card as PaymentCardAdapter lists it: a credit card, or a gift card with its
 * details.
 */
public class PaymentCard implements Serializable {
    private String creditCardNumber;
    private String creditCardToken;
    private GiftCardDetails giftCardDetails;

    public String getCreditCardNumber() {
        return this.creditCardNumber;
    }

    public String getCreditCardToken() {
        return this.creditCardToken;
    }

    public GiftCardDetails getGiftCardDetails() {
        return this.giftCardDetails;
    }
}
