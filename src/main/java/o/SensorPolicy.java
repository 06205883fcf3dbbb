package o;

/**
 * Says whether the sensor may be used at all.
 */
public interface SensorPolicy {
    boolean isEnabled();
}
