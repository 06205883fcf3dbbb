/*
 * Single predicate that tells whether a given value can be saved.
 */
package o;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
