/*
 * Declares no members; implementing a type adds only this interface type.
 */
package o;

public interface MonthMarker {
}
