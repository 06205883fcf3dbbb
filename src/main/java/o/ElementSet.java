/*
 * Generic type over E with no declared methods.
 */
package o;

public interface ElementSet<E> {
}
