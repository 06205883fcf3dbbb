/*
 * An interface with one method, create, which takes no arguments and returns nothing.
 */
package o;

public interface access300 {
    void create();
}
