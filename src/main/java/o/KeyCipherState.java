/*
 * Four public int counters; expand ignores its arguments and always throws IllegalStateException.
 */
package o;

public class KeyCipherState {
    public int index;
    public int rotation;
    public int current;
    public int offset;

    public static char[] expand(long key, char[] data, int offset) {
        throw new IllegalStateException("The decoding table is not part of the source");
    }
}
