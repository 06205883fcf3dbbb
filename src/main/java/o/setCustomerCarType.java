/*
 * Static values takes an argument array and three ints and throws IllegalStateException on every
 * call.
 */
package o;

public final class setCustomerCarType {
    public static Object values(Object[] args, int first, int second, int time) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }
}
