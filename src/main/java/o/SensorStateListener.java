package o;

/**
 * Told whether the sensor now reads near or far.
 */
public interface SensorStateListener {
    void onStateChanged(boolean isNear);
}
