/*
 * Produces a string from the given ConstraintTrackingWorker and int.
 */
package o;

public interface ComposableStringResolver {
    String resolvedString(ConstraintTrackingWorker composer, int changed);
}
