// Stands in for the Stripe SDK's dropdown field controller.
package o;

/**
 * The input of a dropdown field.
 */
public interface getKeyDispatcherState extends onVisibilityChanged {
}
