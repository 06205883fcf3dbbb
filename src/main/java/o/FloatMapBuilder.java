/*
 * Collects key-to-float entries in insertion order; putting an existing key again replaces its
 * value but keeps its position.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FloatMapBuilder<T> {
    private final Map<T, Float> entries = new LinkedHashMap<>();

    public final Map<T, Float> getEntries() {
        return this.entries;
    }

    public final void put(T key, float value) {
        this.entries.put(key, Float.valueOf(value));
    }
}
