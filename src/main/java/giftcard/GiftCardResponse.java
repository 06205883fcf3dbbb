/*
 * Gift card result filled through setters with a success flag, a balance as a string, the source
 * gift card and user, an error string and the saved cards. The class declares setters only, and
 * nothing in it reads the fields back.
 */
package giftcard;

import java.util.List;

public class GiftCardResponse {

    private boolean success;

    private String balance;

    private String fromGiftCard;

    private String fromUser;

    private String error;

    private List<SavedGiftCard> savedGiftCardsList;

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setFromGiftCard(String fromGiftCard) {
        this.fromGiftCard = fromGiftCard;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setSavedGiftCardsList(List<SavedGiftCard> savedGiftCardsList) {
        this.savedGiftCardsList = savedGiftCardsList;
    }

}
