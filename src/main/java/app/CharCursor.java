/*
 * A plain holder of public int and char fields, with no methods; every field starts at zero or the
 * null char.
 */
package app;

public class CharCursor {
    public int index;
    public int values;
    public char invokeSuspend;
    public char create;
    public int shift;
    public int valueOf;
    public int invoke;
    public int current;
}
