/*
 * Empty interface with no methods or constants; it serves only as a type.
 */
package o;

public interface SecondMarker {
}
