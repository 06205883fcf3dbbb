/*
 * Mutable holder for card and payment-source details, with every field starting as null until a
 * setter fills it. Boxed Boolean and Integer fields let null stand for an unset value, distinct
 * from false or 0. Several fields, such as type, the expiration month and year and the payment
 * token type, have a setter but no getter here, so they cannot be read back through this class.
 */
package o;

import java.util.List;

public class SourceStatus {
    private String type;

    private Boolean subscription;

    private String subscriptioncardType;

    private Integer expirationMonth;

    private Integer expirationYear;

    private String lastFour;

    private String nickname;

    private String paymentTokenType;

    private String savedCardCode;

    private String tokenLastFour;

    private List<String> defaultUsages;

    public void setType(String type) {
        this.type = type;
    }

    /**
     * May return null, since subscription is boxed and starts unset.
     */
    public Boolean getSubscription() {
        return subscription;
    }

    public void setSubscription(Boolean subscription) {
        this.subscription = subscription;
    }

    public String getSubscriptioncardType() {
        return subscriptioncardType;
    }

    public void setSubscriptioncardType(String subscriptioncardType) {
        this.subscriptioncardType = subscriptioncardType;
    }

    public void setExpirationMonth(Integer expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    public void setExpirationYear(Integer expirationYear) {
        this.expirationYear = expirationYear;
    }

    public String getLastFour() {
        return lastFour;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPaymentTokenType(String paymentTokenType) {
        this.paymentTokenType = paymentTokenType;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    public List<String> getDefaultUsages() {
        return defaultUsages;
    }

    public void setDefaultUsages(List<String> defaultUsages) {
        // The list is stored by reference, so later changes by the caller show through
        // getDefaultUsages.
        this.defaultUsages = defaultUsages;
    }
}
