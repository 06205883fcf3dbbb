/*
 * Returns the tracker as Tracker.Values when it is one, and null otherwise.
 */
package o;

public final class TrackerCasts {
    public static final <T> Tracker.Values<T> invoke(Tracker<T> tracker) {
        Intrinsics.create(tracker, "");
        return tracker instanceof Tracker.Values ? (Tracker.Values) tracker : null;
    }
}
