package o;

/**
 * Marker interface with no members; E is only a type parameter.
 */
public interface ElementContainer<E> {
}
