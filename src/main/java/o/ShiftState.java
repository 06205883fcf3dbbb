/*
 * Holds three mutable public ints: index, shift and current.
 */
package o;

public class ShiftState {
    public int index;
    public int shift;
    public int current;
}
