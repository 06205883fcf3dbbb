/*
 * An empty class holding one empty public static nested class, invoke.
 */
package o;

public class isInMultiWindowMode {
    public static class invoke {
    }
}
