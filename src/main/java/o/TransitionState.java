/*
 * Tracks one running transition. The current value and the finished flag sit in holders that are
 * read and written through invoke, while the vector, play time and last frame time are plain
 * fields that callers advance. getConvertedValue maps the vector back through the converter, and
 * reset clears the finished flag and then runs the onFinished callback.
 */
package o;

import kotlin.Unit;

/**
 * Value and finished flag live in objects from deliverError, while vector and times are plain
 * fields.
 */
public final class TransitionState<T, V extends ArrayLikeBuffer> {
    private final TwoWayConverter<T, V> converter;
    private final T key;
    private final long durationNanos;
    private final NullaryFunction<Unit> onFinished;
    private final AsyncRequestQueueCacheTask valueState;
    private V vector;
    private long playTimeNanos;
    /**
     * Starts at Long.MIN_VALUE and keeps that value until setLastFrameTime stores a time.
     */
    private long lastFrameTime;
    private final AsyncRequestQueueCacheTask finishedState;

    public TransitionState(T initialValue, TwoWayConverter<T, V> converter, V initialVector,
                           long playTimeNanos, T key, long durationNanos, boolean initiallyFinished,
                           NullaryFunction<Unit> onFinished) {
        this.converter = converter;
        this.key = key;
        this.durationNanos = durationNanos;
        this.onFinished = onFinished;
        // The holder is created through deliverError.values with null, 2 and null as the other
        // arguments; getValue casts what it holds back to T.
        this.valueState = deliverError.values((Object) initialValue, null, 2, null);
        this.vector = BoxChildDataElement.copyWith(initialVector);
        this.playTimeNanos = playTimeNanos;
        this.lastFrameTime = Long.MIN_VALUE;
        this.finishedState = deliverError.values(Boolean.valueOf(initiallyFinished), null, 2, null);
    }

    public final long getDurationNanos() {
        return this.durationNanos;
    }

    public final void setValue(T value) {
        this.valueState.invoke(value);
    }

    public final T getValue() {
        return (T) this.valueState.invoke();
    }

    public final V getVector() {
        return this.vector;
    }

    public final void setVector(V v) {
        this.vector = v;
    }

    public final long getPlayTimeNanos() {
        return this.playTimeNanos;
    }

    public final void setPlayTimeNanos(long j) {
        this.playTimeNanos = j;
    }

    public final long getLastFrameTime() {
        return this.lastFrameTime;
    }

    public final void setLastFrameTime(long j) {
        this.lastFrameTime = j;
    }

    public final boolean isFinished() {
        // The holder was created with a Boolean, and setFinished only ever stores one, so this
        // cast and unboxing hold.
        return ((Boolean) this.finishedState.invoke()).booleanValue();
    }

    public final void setFinished(boolean z) {
        this.finishedState.invoke(Boolean.valueOf(z));
    }

    /**
     * Reads the vector, not valueState, so the result can differ from getValue until a caller
     * makes the two match.
     */
    public final T getConvertedValue() {
        return this.converter.inverse().invoke(this.vector);
    }

    /**
     * The flag is cleared before onFinished runs, so the callback sees isFinished() as false.
     */
    public final void reset() {
        setFinished(false);
        this.onFinished.invoke();
    }
}
