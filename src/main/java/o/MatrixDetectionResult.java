package o;

import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

import java.util.List;

/**
 * Stores both references exactly as passed, so callers share the same matrix and list.
 */
public final class MatrixDetectionResult {
    private final BitMatrix config;
    private final List<ResultPoint[]> items;

    public BitMatrix getConfig() {
        return this.config;
    }

    public List<ResultPoint[]> getItems() {
        return this.items;
    }

    public MatrixDetectionResult(BitMatrix config, List<ResultPoint[]> items) {
        this.config = config;
        this.items = items;
    }
}
