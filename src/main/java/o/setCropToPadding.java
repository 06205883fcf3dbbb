package o;

import java.util.Map;

public final class setCropToPadding {
    /**
     * Unchecked cast; the map is always a new getImageMatrix.
     */
    public static final <Value> Map<String, Value> values() {
        return (Map) new getImageMatrix();
    }
}
