/*
 * Keeps string properties in a map. It can return them as a new map with every key prefixed, or
 * format them with MapFormatter.
 */
package app;

import java.util.HashMap;
import java.util.Map;

public class PrefixedProperties {
    final Map<String, String> entries = new HashMap();

    public final Map<String, String> withPrefix(String prefix) {
        Map<String, String> prefixed = new HashMap();
        for (Map.Entry<String, String> entry : this.entries.entrySet()) {
            String key = entry.getKey();
            // String.valueOf turns a null key into "null": prefix "a." with key "x" gives "a.x",
            // and with a null key gives "a.null". The builder capacity is exactly the result
            // length, and a null prefix throws at prefix.length().
            prefixed.put(new StringBuilder(prefix.length() + String.valueOf(key).length()).append(prefix).append(key).toString(), entry.getValue());
        }
        return prefixed;
    }

    @Override
    public String toString() {
        return MapFormatter.format(this.entries);
    }
}
