/*
 * Mutable holder of public int and char fields, all zero until assigned.
 */
package o;

public class DecodeCursor {
    public int index;
    public int length;
    public int position;
    public char create;
    public char invokeSuspend;
    public int invoke;
    public int valueOf;
}
