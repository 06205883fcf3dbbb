package o;

/**
 * Declares no members, so implementing it adds no obligations.
 */
interface Marker {
}
