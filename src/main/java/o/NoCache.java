/*
 * Wraps a new PathMeasure and returns it cast to PathMeasurer.
 */
package o;

import android.graphics.PathMeasure;

public final class NoCache {

    public static final PathMeasurer create() {
        return (PathMeasurer) new PoolingByteArrayOutputStream(new PathMeasure());
    }
}
