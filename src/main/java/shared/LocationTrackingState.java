package shared;

/**
 * A state of location tracking, as LocationStateListener receives it.
 */
public class LocationTrackingState {
}
