/*
 * Holds five fixed thresholds; current starts as that same array object, not a copy.
 */
package o;

public class ThresholdHolder implements KeyHolder {
    private final int[] thresholds = { 6, 12, 17, 22, 33 };
    private int[] current = thresholds;
}
