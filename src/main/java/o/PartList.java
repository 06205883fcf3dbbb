/*
 * Gives, for an int, an object to insert and a PartKey that PartTreeNode uses to place it.
 */
package o;

public interface PartList {
    Object invokeSuspend(int i);

    PartKey keyAt(int i);
}
