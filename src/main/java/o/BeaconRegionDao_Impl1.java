/*
 * Plain mutable holder of two public char fields and six public int fields, with no behaviour.
 */
package o;

public class BeaconRegionDao_Impl1 {
    public char create;
    public int read;
    public int invoke;
    public int valueOf;
    public int IconCompatParcelizer;
    public char invokeSuspend;
    public int values;
    public int firstColumn;
}
