/*
 * Supplies a future WorkOutcome for the given work inputs.
 */
package o;

public interface ResultProvider {
    ResultFuture<WorkOutcome> provide(
            boolean periodic, WorkDetails onError,
            ConstraintTrackingWorker stopReason,
            int executionAttempted);

}
