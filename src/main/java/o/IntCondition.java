/*
 * A single-method test that maps an int to a boolean.
 */
package o;

public interface IntCondition {
    boolean create(int i);
}
