/*
 * Empty interface with no methods.
 */
package o;

public interface GraphicsPath {
}
