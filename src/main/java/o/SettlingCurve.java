/*
 * Maps float inputs to floats and reports a rate and settled flag.
 */
package o;

public interface SettlingCurve {
    float valueAt(float input);

    float getRate();

    boolean isSettled();
}
