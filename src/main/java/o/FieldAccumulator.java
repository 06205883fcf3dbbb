/*
 * Holds named FieldInfo entries in insertion order; getFields returns the map itself, so callers
 * fill it directly.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FieldAccumulator extends AccumulatorBase {
    private final Map<String, FieldInfo> fields;

    public FieldAccumulator() {
        this.fields = new LinkedHashMap();
    }

    public final Map<String, FieldInfo> getFields() {
        return this.fields;
    }
}
