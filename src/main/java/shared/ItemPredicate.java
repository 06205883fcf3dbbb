/*
 * Single-method test that decides whether a given item matches.
 */
package shared;

public interface ItemPredicate {
    boolean test(Object item);
}
