/*
 * Declares an empty interface with no methods in package o.
 */
package o;

public interface EncodedPolyline {}
