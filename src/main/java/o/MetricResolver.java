/*
 * Singleton BoundaryFinder that asks the info's metrics for the boundary at the given canvas size.
 */
package o;

import common.SelectableInfo;

final class MetricResolver implements BoundaryFinder {
    public static final MetricResolver INSTANCE = new MetricResolver();

    @Override
    public final long boundaryAt(SelectableInfo info, int canvasSize) {
        return info.metrics().boundaryAt(canvasSize);
    }
}
