/*
 * Empty interface with no methods, usable only as a type.
 */
package o;

public interface DatabaseHandle {
}
