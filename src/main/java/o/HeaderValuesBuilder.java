/*
 * Collects header values per name in insertion order. addValues appends to an existing list rather
 * than replacing it, and entries() returns the live entry set, not a copy.
 */
package o;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HeaderValuesBuilder {
    private final Map<String, List<String>> values = new LinkedHashMap<>();

    public final Set<Map.Entry<String, List<String>>> entries() {
        return this.values.entrySet();
    }

    public final void addValues(String name, List<String> list) {
        List<String> existing = this.values.get(name);
        if (existing == null) {
            existing = new ArrayList<>();
            this.values.put(name, existing);
        }
        existing.addAll(list);
    }
}
