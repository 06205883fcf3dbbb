/*
 * A marker interface with no methods, used as the type argument of TrackSource's group.
 */
package app;

public interface TrackItem {
}
