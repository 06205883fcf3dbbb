/*
 * Mutable holder of sixteen public int fields and no methods; any code holding an instance reads
 * and writes them directly.
 */
package o;

public class PairCipherState {
    public int index;
    public int position;
    public int secondColumn;
    public int first;
    public int second;
    public int left;
    public int col2;
    public int right;
    public int firstColumn;
    public int secondRow;
    public int col1;
    public int firstRow;
    public int row2;
    public int row1;
    public int firstChar;
    public int secondChar;
}
