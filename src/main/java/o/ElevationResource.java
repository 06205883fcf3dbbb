/*
 * Empty class with no state or behavior of its own.
 */
package o;

public class ElevationResource {
}
