/*
 * Holds one public mutable integer count and has no behaviour of its own.
 */
package o;

public class BeaconRegion {
    public int count;
}
