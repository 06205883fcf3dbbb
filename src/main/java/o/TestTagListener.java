/*
 * Callback interface receiving a single float value through onValue.
 */
package o;

public interface TestTagListener {

    void onValue(float f);
}
