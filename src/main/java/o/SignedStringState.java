/*
 * Holds two public chars and two public ints, all mutable.
 */
package o;

public class SignedStringState {
    public char create;
    public char invokeSuspend;
    public int invoke;
    public int valueOf;
}
