/*
 * Holds seven public int fields and six static routines: three take an int array and three map one
 * int to another. Each of the six throws IllegalStateException before touching its argument. A
 * caller therefore gets no int back, and an array passed in comes back exactly as it was.
 */
package o;

public class BeaconRegionDao_Impl5 {
    public int create;
    public int invoke;
    public int valueOf;
    public int left;
    public int right;
    public int index;
    public int position;

    public static void values(int[] keys) {
        throw new IllegalStateException("The cipher key schedule is not part of the source");
    }

    public static void prepareKeys(int[] keys) {
        throw new IllegalStateException("The cipher key schedule is not part of the source");
    }

    public static void transformKeys(int[] keys) {
        throw new IllegalStateException("The cipher key schedule is not part of the source");
    }

    public static int invokeSuspend(int value) {
        throw new IllegalStateException("The cipher table is not part of the source");
    }

    public static int mixHalf(int value) {
        throw new IllegalStateException("The cipher table is not part of the source");
    }

    public static int roundFunction(int value) {
        throw new IllegalStateException("The cipher table is not part of the source");
    }
}
