/*
 * Two constants, ERROR_REQUEST and IO, used as TransitRoutingPreference thread tags.
 */
package o;

public enum TravelMode {
    ERROR_REQUEST,
    IO
}
