/*
 * Declares one no-argument refresh operation for implementers to supply.
 */
package o;

public interface Refreshable {
    void refresh();
}
