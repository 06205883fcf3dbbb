/*
 * A serializable, mutable holder of subscription details: expiration date, subscribe time and
 * status as strings, plus the saved payment card and the Subscription. Every field starts null and
 * is read and written only through plain getters and setters, with no validation or conversion.
 */
package o;

import java.io.Serializable;

import app.SavedCardDetails;
import model.Subscription;

public class EventReporterMode implements Serializable {
    /**
     * The fixed serialVersionUID keeps previously serialized forms readable while the fields stay
     * compatible; changing it makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = -241703839518946973L;
    /**
     * When non-null, paymentInfo and subscription must themselves be Serializable, or serializing
     * this object throws.
     */
    private SavedCardDetails paymentInfo;
    /**
     * Dates and status are kept as the strings given; their format is left to callers.
     */
    private String strExpirationDate;
    private String strSubscribeDatetime;
    private String strSubscriptionStatus;
    private Subscription subscription;
    public EventReporterMode() {
    }
    
    public String getStrExpirationDate() {
        return this.strExpirationDate;
    }
    
    public void setStrExpirationDate(final String strExpirationDate) {
        this.strExpirationDate = strExpirationDate;
    }
    
    public String getStrSubscribeDatetime() {
        return this.strSubscribeDatetime;
    }
    
    public void setStrSubscribeDatetime(final String strSubscribeDatetime) {
        this.strSubscribeDatetime = strSubscribeDatetime;
    }
    
    public String getStrSubscriptionStatus() {
        return this.strSubscriptionStatus;
    }
    
    public void setStrSubscriptionStatus(final String strSubscriptionStatus) {
        this.strSubscriptionStatus = strSubscriptionStatus;
    }
    
    public SavedCardDetails getPaymentInfo() {
        return this.paymentInfo;
    }
    
    public void setPaymentInfo(final SavedCardDetails paymentInfo) {
        this.paymentInfo = paymentInfo;
    }
    
    public Subscription getSubscription() {
        return this.subscription;
    }
    
    public void setSubscription(final Subscription subscription) {
        this.subscription = subscription;
    }
}
