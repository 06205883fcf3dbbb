/*
 * Contract for a source that supplies a KeySet and reports emptiness.
 */
package o;

public interface KeySource {
    KeySet getKeys();

    boolean isEmpty();
}
