/*
 * Empty interface that only extends TypeMarker and adds no members.
 */
package o;

public interface CheckableMarker extends TypeMarker {
}
