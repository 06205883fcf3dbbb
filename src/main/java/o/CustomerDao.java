/*
 * Mutable holder of three public int fields and four public char fields.
 */
package o;

public class CustomerDao {
    public int values;
    public int index;
    public int position;
    public char invoke;
    public char currentChar;
    public char value;
    public char output;
}
