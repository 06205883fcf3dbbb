/*
 * Describes a time-driven value with a target, a duration in nanoseconds, and per-time value and
 * vector lookups.
 */
package o;

public interface FocusableElement<T, V extends ArrayLikeBuffer> {
    TwoWayConverter<T, V> getAnimationSpec();

    long getDurationNanos();

    T getTargetValue();

    T getValueAt(long time);

    V getVectorAt(long time);

    boolean isFinished();

    /**
     * Inclusive: a time equal to the duration counts as reached.
     */
    default boolean isAtOrAfter(long time) {
        return time >= getDurationNanos();
    }
}
