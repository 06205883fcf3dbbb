/*
 * Serializable bean holding a saved payment card's token data: the token and its type, the printed
 * card number, store, merchant, subscription and integration details, a nickname and whether to
 * save the card. Each field has a plain getter and setter with no checks, so null strings and a
 * zero merchant id are stored exactly as given.
 */
package o;

import java.io.Serializable;

public class CardTokenDetails implements Serializable {
    /**
     * Fixed so serialized instances still deserialize after compatible class changes; changing it
     * makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1806211889698873629L;
    /**
     * Fields are package-private, so code in package o can read or write them directly, bypassing
     * the accessors.
     */
    String integrationDetail;
    int merchantId;
    String nickname;
    String paymentMethodType;
    String printedCardNumber;
    boolean saveCard;
    String storeCode;
    String subscriptionCode;
    String token;
    String tokenType;

    public String getSubscriptionCode() {
        return this.subscriptionCode;
    }

    public void setSubscriptionCode(String subscriptionCode) {
        this.subscriptionCode = subscriptionCode;
    }

    public int getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(int merchantId) {
        this.merchantId = merchantId;
    }

    public String getPrintedCardNumber() {
        return this.printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    /**
     * The boolean property uses the is- prefix, so bean-style tools read it as saveCard.
     */
    public boolean isSaveCard() {
        return this.saveCard;
    }

    public void setSaveCard(boolean saveCard) {
        this.saveCard = saveCard;
    }

    public String getPaymentMethodType() {
        return this.paymentMethodType;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public String getTokenType() {
        return this.tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getIntegrationDetail() {
        return this.integrationDetail;
    }

    public void setIntegrationDetail(String integrationDetail) {
        this.integrationDetail = integrationDetail;
    }
}
