/*
 * Treats a map of lists as a multimap. addValue creates a key's list on first use, and popValue
 * takes one value and drops the key once its list is empty.
 */
package app;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import o.CollectionUtils;

public final class MultiValueMaps {
    private static final Object LOCK_CREATE = new Object();
    private static final Object LOCK_INVOKE = new Object();

    public static final <K, V> boolean addValue(Map<K, List<V>> map, K k, V v) {
        List list = map.get(k);
        if (list == null) {
            list = new ArrayList();
            map.put(k, list);
        }
        return list.add(v);
    }

    public static final <K, V> V popValue(Map<K, List<V>> map, K k) {
        List<V> list = map.get(k);
        V v = list != null ? CollectionUtils.removeFirst(list) : null;
        // The key is removed only when a list was found and is now empty, so a missing key returns
        // null and leaves the map untouched.
        if (list != null && list.isEmpty()) {
            map.remove(k);
        }
        return v;
    }
}
