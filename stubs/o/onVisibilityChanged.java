// Stands in for the Stripe SDK's input controller of a form field.
package o;

/**
 * The input of a form field.
 */
public interface onVisibilityChanged {
}
