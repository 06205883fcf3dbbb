/*
 * Strict map lookup that fails on a missing key instead of returning null.
 */
package app;

import java.util.Map;
import java.util.NoSuchElementException;
import o.NullChecks;

class MapLookup {
    public static final <K, V> V getValue(Map<K, ? extends V> map, K key) {
        NullChecks.checkParameter(map, "");
        // A DefaultValueMap answers through its own default logic and never reaches the
        // missing-key error.
        if (map instanceof DefaultValueMap) {
            return (V) ((DefaultValueMap) map).getOrDefaultValue(key);
        }
        V v = map.get(key);
        // containsKey tells a key stored with a null value, which is returned, from an absent key,
        // which throws.
        if (v != null || map.containsKey(key)) {
            return v;
        }
        throw new NoSuchElementException("Key " + key + " is missing in the map.");
    }

    public MapLookup() {
    }
}
