/*
 * Memberless Marker whose only non-private constructor takes a DefaultMarkerAccess.
 */
package app;

final class DefaultMarker implements Marker {
    private DefaultMarker() {
    }

    DefaultMarker(DefaultMarkerAccess access) {
    }
}
