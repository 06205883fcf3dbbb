package o;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Kotlin's marker for classes that map to Java collection types and iterators.
 */
public interface subtractFrom extends KMappedMarker {
}
