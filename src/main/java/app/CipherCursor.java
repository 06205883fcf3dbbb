/*
 * Four public int fields with no behavior, each starting at zero until a caller sets it.
 */
package app;

public class CipherCursor {
    public int position;
    public int index;
    public int offset;
    public int seed;
}
