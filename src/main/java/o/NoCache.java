package o;

import android.graphics.PathMeasure;

public final class NoCache {

    public static final PathMeasureWrapper create() {
        // Each call wraps a fresh PathMeasure, so nothing is shared.
        return (PathMeasureWrapper) new PoolingByteArrayOutputStream(new PathMeasure());
    }
}
