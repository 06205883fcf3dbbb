/*
 * Marker interface that adds no members of its own to CategoryList.
 */
package o;

public interface MinimumTakeoutOrder extends CategoryList {
}
