/*
 * Mutable holder of a single public int position.
 */
package o;

public class LoopCounter {
    public int position;
}
