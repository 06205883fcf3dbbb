/*
 * Callback that receives a LocationTrackingState through onStateChanged.
 */
package shared;

public interface LocationStateListener {
    void onStateChanged(LocationTrackingState state);
}
