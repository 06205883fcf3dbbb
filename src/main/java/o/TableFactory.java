/*
 * Two operations with one signature, each producing an encoded Report from a flag, a worker and an
 * int.
 */
package o;

public interface TableFactory {
    Encoded<Report> invoke(boolean z, ConstraintTrackingWorker constraintTrackingWorker, int i);

    Encoded<Report> values(boolean z, ConstraintTrackingWorker constraintTrackingWorker, int i);
}
