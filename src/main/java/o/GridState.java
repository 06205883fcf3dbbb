/*
 * Mutable holder of eight public int fields with no behavior.
 */
package o;

public class GridState {
    public int index;
    public int secondColumn;
    public int firstColumn;
    public int secondRow;
    public int first;
    public int firstRow;
    public int second;
    public int key;
}
