/*
 * Single-method callback interface; onStarted takes no arguments and returns nothing.
 */
package o;

public interface ResponseStartedListener {
    void onStarted();
}
