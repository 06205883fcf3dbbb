/*
 * Holds two public int fields; its static invokeSuspend throws IllegalStateException on every call
 * and never reads its arguments.
 */
package o;

public class BeaconRegionDao_Impl4 {
    public int valueOf;
    public int invokeSuspend;

    public static char[] invokeSuspend(long key, char[] data, int offset) {
        throw new IllegalStateException("The decoding table is not part of the source");
    }
}
