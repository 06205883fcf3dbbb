/*
 * Plain mutable holder of four public int fields, with no methods.
 */
package o;

public class BeaconRegionDao_ImplExternalSyntheticLambda0 {
    public int invokeSuspend;
    public int values;
    public int invoke;
    public int valueOf;
}
