package o;

import java.util.Map;

interface KeyedMap<K, V> extends Map<K, V>, subtractFrom {
    V lookup(K key);
}
