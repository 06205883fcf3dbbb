/*
 * Declares one abstract method taking and returning nothing, so a lambda can implement it.
 */
package o;

public interface registerTypeHierarchyAdapter {
    void invoke();
}
