/*
 * Interface with a single valueOf method that returns a boolean.
 */
package o;

public interface call {
    boolean valueOf();
}
