/*
 * Vector counterpart of FloatSpec: each operation takes and returns an ArrayLikeBuffer subtype V.
 */
package shared;

import o.ArrayLikeBuffer;

public interface VectorSpec<V extends ArrayLikeBuffer> {
    float getBaseValue();

    V getValueAt(long time, V start, V end);

    long getDuration(V start, V end);

    V getVelocityAt(long time, V start, V initialVelocity);

    V subtract(V minuend, V subtrahend);
}
