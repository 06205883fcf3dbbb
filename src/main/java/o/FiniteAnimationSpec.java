/*
 * Declares a generic interface, typed by T, that has no members.
 */
package o;

public interface FiniteAnimationSpec<T> {
}
