/*
 * Plain mutable holder of seven public int fields and one public char field, with no methods.
 */
package o;

public class BeaconRegionDao_Impl2 {
    public int invoke;
    public int index;
    public int values;
    public int position;
    public int invokeSuspend;
    public int shift;
    public char current;
    public int rotation;
}
