/*
 * Combines the Set contract with ElementContainer in one type that adds no members of its own.
 */
package o;

import java.util.Set;

public interface OrderedSet<E> extends Set<E>, ElementContainer<E> {
}
