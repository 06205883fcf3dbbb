/*
 * A mutable holder for one public int index, which defaults to zero.
 */
package app;

public class BlockIndex {
    public int index;
}
