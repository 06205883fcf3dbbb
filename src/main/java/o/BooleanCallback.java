/*
 * Single-method callback that delivers one boolean outcome, named isLost.
 */
package o;

public interface BooleanCallback {
    void onResult(boolean isLost);
}
