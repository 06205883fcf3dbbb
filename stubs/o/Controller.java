// Stands in for the Stripe SDK's phone-number field controller.
package o;

/**
 * The input of a phone-number field.
 */
public interface Controller extends onVisibilityChanged {
}
