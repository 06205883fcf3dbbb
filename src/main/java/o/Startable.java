/*
 * Declares a single no-argument start operation for implementers.
 */
package o;

public interface Startable {
    void start();
}
