/*
 * Decay animation over vector values of type V: each method takes an initial value and velocity,
 * some also a play time in nanoseconds.
 */
package o;

public interface VectorizedDecayAnimationSpec<V extends ArrayLikeBuffer> {
    float values();

    V invokeSuspend(V initialValue, V initialVelocity);

    long create(V initialValue, V initialVelocity);

    V valueOf(long playTimeNanos, V initialValue, V initialVelocity);

    V values(long playTimeNanos, V initialValue, V initialVelocity);
}
