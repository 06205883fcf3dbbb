/*
 * Routes PathMeasurer calls to a single Android PathMeasure. getLength measures the path last
 * passed to setPath, and getSegment writes into the platform path held by the destination.
 */
package o;

import android.graphics.PathMeasure;

/**
 * Adapts PathMeasure to PathMeasurer. Only PlatformGraphicsPath instances can be measured.
 */
public final class PoolingByteArrayOutputStream implements PathMeasurer {
    private final PathMeasure pathMeasure;

    public PoolingByteArrayOutputStream(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    @Override public float getLength() {
        return pathMeasure.getLength();
    }

    @Override
    public boolean getSegment(float startD, float stopD, GraphicsPath dst, boolean startWithMoveTo) {
        if (dst instanceof PlatformGraphicsPath) {
            return pathMeasure.getSegment(startD, stopD, ((PlatformGraphicsPath) dst).getPlatformPath(), startWithMoveTo);
        }
        // A GraphicsPath of any other kind has no android.graphics.Path to hand over, so the call
        // throws instead of returning false.
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    @Override
    public void setPath(GraphicsPath src, boolean forceClosed) {
        android.graphics.Path path;
        if (src != null) {
            if (src instanceof PlatformGraphicsPath) {
                path = ((PlatformGraphicsPath) src).getPlatformPath();
            } else {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
        } else {
            // A null source passes null on to PathMeasure, which leaves it measuring no path.
            path = null;
        }
        pathMeasure.setPath(path, forceClosed);
    }
}
