/*
 * Marker interface that extends setOnTimeChangedListener and adds no members.
 */
package o;

public interface setCurrentMinute extends setOnTimeChangedListener {
}
