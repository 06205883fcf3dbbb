/*
 * Mutable holder of nine public int fields, each zero until assigned.
 */
package o;

public class DecryptState {
    public int index;
    public int position;
    public int col;
    public int colA;
    public int size;
    public int first;
    public int rowA;
    public int second;
    public int seed;
}
