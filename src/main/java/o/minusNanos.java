package o;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Subtype of KMappedMarker with no members of its own.
 */
public interface minusNanos extends KMappedMarker {
}
