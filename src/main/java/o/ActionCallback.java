/*
 * Callback contract with one no-argument create method that returns nothing.
 */
package o;

public interface ActionCallback {
    void create();
}
