/*
 * Map extension adding getOrDefaultValue, whose fallback rule is left to implementations.
 */
package app;

import java.util.Map;

public interface DefaultValueMap<K, V> extends Map<K, V> {
    V getOrDefaultValue(K key);
}
