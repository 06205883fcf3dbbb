/*
 * Adds no members of its own; a Marker is simply a MarkerBase under another type.
 */
package o;

public interface Marker extends MarkerBase {
}
