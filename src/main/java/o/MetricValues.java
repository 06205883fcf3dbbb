/*
 * Supplies a new array of the integers one through seven on each call.
 */
package o;

public final class MetricValues {
    public static int[] values() {
        return new int[]{1, 2, 3, 4, 5, 6, 7};
    }
}
