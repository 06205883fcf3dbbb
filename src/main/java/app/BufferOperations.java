/*
 * Declares operations on pairs of buffer values: measuring, combining, interpolating and blending
 * at a time, plus a progress value.
 */
package app;

import o.ArrayLikeBuffer;

public interface BufferOperations<V extends ArrayLikeBuffer>
{
    long measure(final V start, final V end);
    
    V combine(final V start, final V end);
    
    V interpolate(final long time, final V start, final V end);
    
    float progress();
    
    V blend(final long time, final V start, final V end);
}
