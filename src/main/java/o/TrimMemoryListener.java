/*
 * A callback with a single method, onTrimMemory, which takes no arguments and returns nothing.
 */
package o;

public interface TrimMemoryListener {
    void onTrimMemory();
}
