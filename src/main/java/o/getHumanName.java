package o;

import java.io.Serializable;

import app.SavedCardDetails;

/**
 * The account's subscription info: its dates, status, plan and payment.
 */
public class getHumanName implements Serializable {
    private String expirationDate;
    private String subscribeDatetime;
    private String subscriptionStatus;
    private accessinvokeSuspendhandleCvcCompletionState subscription;
    private SavedCardDetails paymentInfo;

    public getHumanName() {
    }

    public String getExpirationDate() {
        return this.expirationDate;
    }

    public void setExpirationDate(final String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getSubscribeDatetime() {
        return this.subscribeDatetime;
    }

    public void setSubscribeDatetime(final String subscribeDatetime) {
        this.subscribeDatetime = subscribeDatetime;
    }

    public String getSubscriptionStatus() {
        return this.subscriptionStatus;
    }

    public void setSubscriptionStatus(final String subscriptionStatus) {
        this.subscriptionStatus = subscriptionStatus;
    }

    public accessinvokeSuspendhandleCvcCompletionState getSubscription() {
        return this.subscription;
    }

    public void setSubscription(final accessinvokeSuspendhandleCvcCompletionState subscription) {
        this.subscription = subscription;
    }

    public SavedCardDetails getPaymentInfo() {
        return this.paymentInfo;
    }

    public void setPaymentInfo(final SavedCardDetails paymentInfo) {
        this.paymentInfo = paymentInfo;
    }
}
