package o;

import java.io.Serializable;

import app.SavedCardDetails;
import model.Subscription;

/**
 * Serializable with a fixed serialVersionUID, so instances written earlier stay readable only
 * while the fields stay compatible. Serializing fails if subscription or paymentInfo holds an
 * object that is not Serializable. The fields are package-private, so code in the same package can
 * set them without the setters.
 */
public class SubscriptionInfo implements Serializable {

	/** the class uid. */
	private static final long serialVersionUID = -616979632310540642L;
	
	/** The expiration date. */
	String expirationDate;
	
	/** The subscribe datetime. */
	String subscribeDatetime;
	
	/** The subscription status. */
	String subscriptionStatus;
	
	/** The subscription. */
	Subscription subscription;
	
	/** The payment info. */
	SavedCardDetails paymentInfo;

	/**
	 * Gets the expiration date.
	 *
	 * @return the expiration date
	 */
	public String getExpirationDate() {
		return expirationDate;
	}

	/**
	 * Sets the expiration date.
	 *
	 * @param expirationDate the new expiration date
	 */
	public void setExpirationDate(String expirationDate) {
		// Dates are kept as the strings given, with no parsing or format check.
		this.expirationDate = expirationDate;
	}

	/**
	 * Gets the subscribe datetime.
	 *
	 * @return the subscribe datetime
	 */
	public String getSubscribeDatetime() {
		return subscribeDatetime;
	}

	/**
	 * Sets the subscribe datetime.
	 *
	 * @param subscribeDatetime the new subscribe datetime
	 */
	public void setSubscribeDatetime(String subscribeDatetime) {
		this.subscribeDatetime = subscribeDatetime;
	}

	/**
	 * Gets the subscription status.
	 *
	 * @return the subscription status
	 */
	public String getSubscriptionStatus() {
		return subscriptionStatus;
	}

	/**
	 * Sets the subscription status.
	 *
	 * @param subscriptionStatus the new subscription status
	 */
	public void setSubscriptionStatus(String subscriptionStatus) {
		this.subscriptionStatus = subscriptionStatus;
	}

	/**
	 * Gets the subscription.
	 *
	 * @return the subscription
	 */
	public Subscription getSubscription() {
		return subscription;
	}

	/**
	 * Sets the subscription.
	 *
	 * @param subscription the new subscription
	 */
	public void setSubscription(Subscription subscription) {
		this.subscription = subscription;
	}

	/**
	 * Gets the payment info.
	 *
	 * @return the payment info
	 */
	public SavedCardDetails getPaymentInfo() {
		return paymentInfo;
	}

	/**
	 * Sets the payment info.
	 *
	 * @param paymentInfo the new payment info
	 */
	public void setPaymentInfo(SavedCardDetails paymentInfo) {
		this.paymentInfo = paymentInfo;
	}
	
}
