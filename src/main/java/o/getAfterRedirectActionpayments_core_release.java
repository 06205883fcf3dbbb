package o;

import java.io.Serializable;

/**
 * The card a subscription is paid with.
 */
public class getAfterRedirectActionpayments_core_release implements Serializable {
    private int ccExpirationMonth;
    private int ccExpirationYear;
    private String ccLastFour;
    private String creditCardType;
    private String nickname;
    private String paymentMethodType;
    private String paymentTokenType;
    private String savedCardCode;
    private String tokenLastFour;

    public getAfterRedirectActionpayments_core_release() {
    }

    public int getCcExpirationMonth() {
        return this.ccExpirationMonth;
    }

    public void setCcExpirationMonth(final int ccExpirationMonth) {
        this.ccExpirationMonth = ccExpirationMonth;
    }

    public int getCcExpirationYear() {
        return this.ccExpirationYear;
    }

    public void setCcExpirationYear(final int ccExpirationYear) {
        this.ccExpirationYear = ccExpirationYear;
    }

    public String getCcLastFour() {
        return this.ccLastFour;
    }

    public void setCcLastFour(final String ccLastFour) {
        this.ccLastFour = ccLastFour;
    }

    public String getCreditCardType() {
        return this.creditCardType;
    }

    public void setCreditCardType(final String creditCardType) {
        this.creditCardType = creditCardType;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setNickname(final String nickname) {
        this.nickname = nickname;
    }

    public String getPaymentMethodType() {
        return this.paymentMethodType;
    }

    public void setPaymentMethodType(final String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public String getPaymentTokenType() {
        return this.paymentTokenType;
    }

    public void setPaymentTokenType(final String paymentTokenType) {
        this.paymentTokenType = paymentTokenType;
    }

    public String getSavedCardCode() {
        return this.savedCardCode;
    }

    public void setSavedCardCode(final String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public String getTokenLastFour() {
        return this.tokenLastFour;
    }

    public void setTokenLastFour(final String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }
}
