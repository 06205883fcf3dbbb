package o;

import java.util.List;

/**
 * Stores both references exactly as passed, so callers share the same matrix and list.
 */
public final class MatrixDetectionResult {
    private final BitMatrix config;
    private final List<TrackingFlags[]> items;

    public BitMatrix getConfig() {
        return this.config;
    }

    public List<TrackingFlags[]> getItems() {
        return this.items;
    }

    public MatrixDetectionResult(BitMatrix config, List<TrackingFlags[]> items) {
        this.config = config;
        this.items = items;
    }
}
