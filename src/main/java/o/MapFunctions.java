/*
 * Static Java entry points that forward each call unchanged to kotlin.collections.MapsKt and add
 * no logic. The create overloads build maps from zero, one or many pairs; the valueOf overloads
 * merge two maps, compute a capacity, or collect pairs.
 */
package o;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * The map functions that MapFunctions callers use, handed on to kotlin.collections.MapsKt.
 */
public class MapFunctions {
    public static final <K, V> Map<K, V> create() {
        return MapsKt.emptyMap();
    }

    public static final <K, V> Map<K, V> create(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    public static final <K, V> Map<K, V> create(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static final <K, V> Map<K, V> valueOf(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        // Entries of other replace those of map with the same key; the result is a new map and
        // neither input is changed.
        return MapsKt.plus(map, other);
    }

    public static final int valueOf(int expectedSize) {
        // Returns a suggested HashMap initial capacity for that many entries, not a map.
        return MapsKt.mapCapacity(expectedSize);
    }

    public static final <K, V> Map<K, V> valueOf(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        return MapsKt.toMap(pairs);
    }
}
