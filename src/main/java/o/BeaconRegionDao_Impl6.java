/*
 * Plain mutable holder of three public int fields, invoke, create and values, with no methods.
 */
package o;

public class BeaconRegionDao_Impl6 {
    public int invoke;
    public int create;
    public int values;
}
