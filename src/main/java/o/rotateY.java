/*
 * Single-method contract that yields a long from invokeSuspend.
 */
package o;

public interface rotateY {
    long invokeSuspend();
}
