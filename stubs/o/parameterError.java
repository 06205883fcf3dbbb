// Stands in for the Stripe SDK's transform of a shared data spec into form elements.
package o;

/**
 * Turns the field specs of a shared data spec into form elements. Only its type is used by the
 * files in the build.
 */
public final class parameterError {
    private parameterError() {
    }
}
