/*
 * Interface marking a Kotlin mutable map, with nested valueOf marking its mutable entries.
 */
package o;

import kotlin.jvm.internal.markers.KMutableMap;

public interface toMinutes extends KMutableMap {
    interface valueOf extends KMutableMap.Entry {
    }
}
