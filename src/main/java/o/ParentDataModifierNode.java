/*
 * Single method that maps a scope and an object to a result object.
 */
package o;

public interface ParentDataModifierNode {
    Object valueOf(setCircularRevealScrimColor scope, Object obj);
}
