package o;

/**
 * Told on the main thread whether the sensor now reads near or far.
 */
public interface SensorStateListener {
    void onStateChanged(boolean isNear);
}
