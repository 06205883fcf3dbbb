/*
 * Declares no members; its element type E appears in no method.
 */
package o;

public interface ElementSequence<E> {
}
