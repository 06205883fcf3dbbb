package o;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Declares no members of its own; everything comes from KMappedMarker.
 */
public interface NanoAdjuster extends KMappedMarker {
}
