/*
 * Declares an interface that extends Item and adds no members.
 */
package o;

public interface SortableItem extends Item
{
}
