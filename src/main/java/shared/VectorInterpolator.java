/*
 * Duration is the longest per-component duration. Each result method returns a buffer the instance
 * owns and overwrites it on the next call of that method.
 */
package shared;

import o.ArrayLikeBuffer;

/**
 * Applies a {@link FloatSpec} to every component of a vector.
 * The result buffers are created lazily from the first vector
 * passed in and reused on later calls.
 */
final class VectorInterpolator<V extends ArrayLikeBuffer> implements VectorSpec<V> {

    private final FloatSpec alignment;
    private final float baseValue;

    private V lerpBuffer;
    private V valueBuffer;
    private V diffBuffer;

    public VectorInterpolator(FloatSpec alignment) {
        this.alignment = alignment;
        baseValue = alignment.getBaseValue();
    }

    @Override
    public float getBaseValue() {
        return baseValue;
    }

    @Override
    public V getValueAt(long time, final V start, final V end) {
        // The buffer size comes from the first start vector seen. Later vectors need at least that
        // many components, and any extra components are ignored.
        if (lerpBuffer == null) {
            lerpBuffer = VectorFactory.newInstance(start);
        }
        int size = lerpBuffer.size();
        for (int i = 0; i < size; i++) {
            lerpBuffer.set(i, alignment.valueAt(time, start.get(i), end.get(i)));
        }
        // The same buffer object is returned on every call and overwritten the next time, so
        // callers must copy it to keep a value.
        return lerpBuffer;
    }

    @Override
    public long getDuration(V start, V end) {
        // Example: component durations 120 and 300 give 300, the time until every component is
        // done.
        long durationMillis = 0L;
        // Only this buffer's size is used here. It is the same buffer getVelocityAt fills, so its
        // contents are left untouched.
        if (valueBuffer == null) {
            valueBuffer = VectorFactory.newInstance(start);
        }
        int size = valueBuffer.size();
        for (int i = 0; i < size; i++) {
            durationMillis =
                    Math.max(durationMillis, alignment.durationOf(start.get(i), end.get(i)));
        }

        return durationMillis;
    }

    @Override
    public V getVelocityAt(long time, final V start, final V initialVelocity) {
        if (valueBuffer == null) {
            valueBuffer = VectorFactory.newInstance(start);
        }
        int size = valueBuffer.size();
        for (int i = 0; i < size; i++) {
            // Overwrites valueBuffer, so a vector returned by an earlier getVelocityAt call
            // changes too.
            valueBuffer.set(
                    i,
                    alignment.velocityAt(time, start.get(i), initialVelocity.get(i))
            );
        }
        return valueBuffer;
    }

    @Override
    public V subtract(V minuend, V subtrahend) {
        if (diffBuffer == null) {
            diffBuffer = VectorFactory.newInstance(minuend);
        }
        int size = diffBuffer.size();
        for (int i = 0; i < size; i++) {
            diffBuffer.set(i, alignment.difference(minuend.get(i), subtrahend.get(i)));
        }
        return diffBuffer;
    }
}
