/*
 * Checks a LoadRequest consults before setting images or notifying, plus success and failure
 * reports.
 */
package o;

public interface LoadCoordinator {
    boolean canSetImage(LoadRequest request);

    boolean canNotifyStatusChanged(LoadRequest request);

    boolean canNotifyCleared(LoadRequest request);

    boolean isAnyResourceSet();

    void onRequestSuccess(LoadRequest request);

    void onRequestFailed(LoadRequest request);
}
