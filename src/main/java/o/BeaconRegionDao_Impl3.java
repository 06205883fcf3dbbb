/*
 * Plain mutable holder of two public int fields, values and index, with no methods.
 */
package o;

public class BeaconRegionDao_Impl3 {
    public int values;
    public int index;
}
