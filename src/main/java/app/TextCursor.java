/*
 * Holds two public char fields and two public int fields, with no methods.
 */
package app;

public class TextCursor {
    public char invokeSuspend;
    public char create;
    public int valueOf;
    public int invoke;
}
