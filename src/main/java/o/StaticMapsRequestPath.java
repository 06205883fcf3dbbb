/*
 * Accepts a long delay together with a Runnable task in one call.
 */
package o;

public interface StaticMapsRequestPath {
    void invoke(long delay, Runnable task);
}
