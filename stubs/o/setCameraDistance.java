// Stands in for the Stripe SDK's text field controller.
package o;

/**
 * The input of a text field.
 */
public interface setCameraDistance extends onVisibilityChanged {
}
