package o;

public class CharCipherState {
    public int index;
    public char current;
    public int position;
    public char previous;
    public int rotation;
    public int count;
    public int offset;
    public int key;
    public int seed;

    public static char[] expand(long key, char[] data, int offset) {
        throw new IllegalStateException("The decoding table is not part of the source");
    }

    public static char[] prepare(long key, char[] data, int offset) {
        throw new IllegalStateException("The decoding table is not part of the source");
    }
}
