package o;

final class MetricResolver implements BoundaryFinder {
    public static final MetricResolver INSTANCE = new MetricResolver();

    @Override
    public final long boundaryAt(TextEntry info, int canvasSize) {
        return info.metrics().boundaryAt(canvasSize);
    }
}
