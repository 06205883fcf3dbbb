/*
 * Interface declaring no methods, so it serves only as a type.
 */
package o;

public interface CurveMapping {
}
