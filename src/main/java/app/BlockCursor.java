/*
 * A mutable holder for one public int position, which defaults to zero.
 */
package app;

public class BlockCursor {
    public int position;
}
