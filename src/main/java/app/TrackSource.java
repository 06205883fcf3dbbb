/*
 * Supplies a TrackGroup typed on TrackItem, which callers can then query with isValidAt.
 */
package app;

public interface TrackSource {
    TrackGroup<TrackItem> getGroup();
}
