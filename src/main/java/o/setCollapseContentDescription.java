package o;

import java.util.HashSet;

/**
 * A mutable set: invokeSuspend adds an element, valueOf removes one; each says whether the set
 * changed.
 */
public final class setCollapseContentDescription<E> {
    private final HashSet<E> elements = new HashSet<>();

    public final boolean invokeSuspend(E element) {
        return this.elements.add(element);
    }

    public final boolean valueOf(E element) {
        return this.elements.remove(element);
    }
}
