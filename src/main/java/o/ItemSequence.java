/*
 * Indexed read-only sequence: a size, plus positional access to Object elements.
 */
package o;

public interface ItemSequence {
    int size();

    Object get(int index);
}
