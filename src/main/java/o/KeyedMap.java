/*
 * A Map with an extra lookup(key) method; KMappedMarker makes Kotlin treat it as a read-only map.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Map;

interface KeyedMap<K, V> extends Map<K, V>, KMappedMarker {
    V lookup(K key);
}
