package o;

public class BeaconRegionDao_Impl4 {
    public int valueOf;
    public char create;
    public int invokeSuspend;
    public int values;
    public int invoke;
    public int read;
    public int position;
    public int IconCompatParcelizer;
    public char current;
    public char previous;
    public int index;
    public int seed;

    public static char[] invokeSuspend(long key, char[] data, int offset) {
        throw new IllegalStateException("The decoding table is not part of the source");
    }
}
