// Stands in for the Stripe SDK's DeferredIntentConfirmationType.
package o;

/**
 * How a deferred intent was confirmed; a completed launch may carry none.
 */
public enum DeferredIntentConfirmationType {
}
