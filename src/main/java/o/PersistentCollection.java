/*
 * Collection type whose plus and minus each take an element and return another
 * PersistentCollection.
 */
package o;

public interface PersistentCollection<E> extends ElementSequence<E>, ElementSet<E> {
    PersistentCollection<E> plus(E element);

    PersistentCollection<E> minus(E element);
}
