/*
 * Adapts a collection serializer to any Collection type. The untyped bridge methods cast their
 * argument to C. The typed ones pass it to NullChecks.create and then return its size or its
 * iterator.
 */
package o;

import java.util.Collection;
import java.util.Iterator;

public abstract class CollectionWrapper<E, C extends Collection<? extends E>, B> extends kotlinx.serialization.internal.CollectionSerializer<E, C, B> {

    public Iterator invokeSuspend(Object obj) {
        return valueOf((C) obj);
    }

    /**
     * Overload resolution picks the typed invokeSuspend here, so this returns the collection's
     * size.
     */
    public int values(Object obj) {
        return invokeSuspend((C) obj);
    }

    public CollectionWrapper(kotlinx.serialization.KSerializer<E> elementSerializer) {
        super(elementSerializer);
        NullChecks.create(elementSerializer, "");
    }

    protected int invokeSuspend(C collection) {
        NullChecks.create(collection, "");
        return collection.size();
    }

    protected Iterator<E> valueOf(C collection) {
        NullChecks.create(collection, "");
        return (Iterator<E>) collection.iterator();
    }
}
