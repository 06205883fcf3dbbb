/*
 * Holds one public mutable int position that starts at 0.
 */
package app;

public class DecryptCursor {
    public int position;
}
