/*
 * Holds the details of a card payment as a serializable bean that extends PaymentDetails. Its
 * setters and getters store and return card holder, number, security code, type, expiry month and
 * year, saved-card flag and nickname, with no checks or conversion. The constructor marks the
 * payment method type as "CC" before any field is set.
 */
package o;

import java.io.Serializable;

public class getExtraFields extends PaymentDetails implements Serializable {
    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 7409045884971809971L;
    private String Nickname;
    private String cardHolderName;
    private String cardNumber;
    private String cardSecurityCode;
    private String cardType;
    /**
     * Boxed Long fields stay null until set, unlike primitive fields, which would default to zero.
     */
    private Long expirationMonth;
    private Long expirationYear;
    private Boolean savedCard;

    public getExtraFields() {
        // paymentMethodType is inherited from PaymentDetails and is set here so every new instance
        // starts tagged as a card payment.
        this.paymentMethodType = "CC";
    }

    public String getCardType() {
        return this.cardType;
    }

    public String getCardHolderName() {
        return this.cardHolderName;
    }

    public String getCardNumber() {
        return this.cardNumber;
    }

    public Long getExpirationMonth() {
        return this.expirationMonth;
    }

    public Long getExpirationYear() {
        return this.expirationYear;
    }

    public String getCardSecurityCode() {
        return this.cardSecurityCode;
    }

    public Boolean getSavedCard() {
        return this.savedCard;
    }

    public void setCardType(String str) {
        this.cardType = str;
    }

    public void setCardHolderName(String str) {
        this.cardHolderName = str;
    }

    public void setCardNumber(String str) {
        this.cardNumber = str;
    }

    public void setExpirationMonth(Long l) {
        this.expirationMonth = l;
    }

    public void setExpirationYear(Long l) {
        this.expirationYear = l;
    }

    public void setCardSecurityCode(String str) {
        this.cardSecurityCode = str;
    }

    public void setSavedCard(Boolean bool) {
        this.savedCard = bool;
    }

    /**
     * The accessor pair is named NickName while the field is Nickname, so bean-style tools see the
     * property as nickName.
     */
    public void setNickName(String str) {
        this.Nickname = str;
    }

    public String getNickName() {
        return this.Nickname;
    }
}
