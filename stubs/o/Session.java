// Stands in for the session type of the Stripe SDK's payment-method forms.
package o;

/**
 * The session that the payment method forms are built for; isActive decides which signal types
 * a form accepts.
 */
public interface Session {
    boolean isActive();
}
