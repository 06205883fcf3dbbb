/*
 * Holds three mutable public ints: index, rotation and current.
 */
package o;

public class ShiftCipherState {
    public int index;
    public int rotation;
    public int current;
}
