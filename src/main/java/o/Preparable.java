/*
 * Single-method interface whose prepare takes no arguments and returns nothing.
 */
package o;

public interface Preparable {
    void prepare();
}
