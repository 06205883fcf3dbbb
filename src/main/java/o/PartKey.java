/*
 * Empty class; PartTreeNode compares children against instances of it when inserting and pruning.
 */
package o;

public class PartKey {
}
