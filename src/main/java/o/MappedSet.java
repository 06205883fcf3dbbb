/*
 * Live view of a backing set whose elements are converted with the forward function when read and
 * the backward function when passed in. Reads such as iteration, equals and toString convert
 * delegate elements forward. add, remove, contains and the bulk methods convert their arguments
 * backward and then call the delegate. size, isEmpty, clear and hashCode go straight to the
 * delegate. Nothing is copied, so a change through either the view or the backing set shows in the
 * other.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Set view over another set whose elements are converted on every access.
 */
public class MappedSet<From, To> implements java.util.Set<To>, kotlin.jvm.internal.markers.KMutableSet {
    private final SingleArgumentFunction<From, To> forward;
    private final SingleArgumentFunction<To, From> backward;
    private final Set<From> delegate;

    public MappedSet(Set<From> set, SingleArgumentFunction<? super From, ? extends To> forward, SingleArgumentFunction<? super To, ? extends From> backward) {
        KotlinIntrinsics.create(set, "");
        KotlinIntrinsics.create(forward, "");
        KotlinIntrinsics.create(backward, "");
        delegate = set;
        this.forward = (SingleArgumentFunction<From, To>) forward;
        this.backward = (SingleArgumentFunction<To, From>) backward;
    }

    /**
     * This static accessor and the one below give the inner iterator access to the private fields.
     */
    public static final SingleArgumentFunction forwardOf(MappedSet set) {
        return set.forward;
    }

    public static final Set delegateOf(MappedSet set) {
        return set.delegate;
    }

    public int getCachedSize() {
        return delegate.size();
    }

    public final int size() {
        return getCachedSize();
    }

    @Override // java.util.Set, java.util.Collection
    public boolean add(To to) {
        // The delegate decides the result, so adding a value whose backward image is already
        // present returns false.
        return delegate.add(backward.invoke(to));
    }

    @Override // java.util.Set, java.util.Collection
    public boolean addAll(Collection<? extends To> collection) {
        KotlinIntrinsics.create(collection, "");
        Set<From> set = delegate;
        return set.addAll(convertBackward(collection));
    }

    public void clear() {
        delegate.clear();
    }

    @Override // java.util.Set, java.util.Collection
    public boolean remove(Object obj) {
        Set<From> set = delegate;
        // The argument is cast unchecked to To, so the backward function receives whatever object
        // the caller passed.
        Object converted = backward.invoke((To) obj);
        return set.remove(converted);
    }

    @Override // java.util.Set, java.util.Collection
    public boolean removeAll(Collection<? extends Object> collection) {
        KotlinIntrinsics.create(collection, "");
        Set<From> set = delegate;
        return set.removeAll(convertBackward((Collection<? extends To>) collection));
    }

    @Override // java.util.Set, java.util.Collection
    public boolean retainAll(Collection<? extends Object> collection) {
        KotlinIntrinsics.create(collection, "");
        Set<From> set = delegate;
        return set.retainAll(convertBackward((Collection<? extends To>) collection));
    }

    @Override // java.util.Set, java.util.Collection
    public boolean contains(Object obj) {
        Set<From> set = delegate;
        Object converted = backward.invoke((To) obj);
        return set.contains(converted);
    }

    @Override // java.util.Set, java.util.Collection
    public boolean containsAll(Collection<? extends Object> collection) {
        KotlinIntrinsics.create(collection, "");
        Set<From> set = delegate;
        return set.containsAll(convertBackward((Collection<? extends To>) collection));
    }

    @Override // java.util.Set, java.util.Collection
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override // java.util.Set, java.util.Collection, java.lang.Iterable
    public Iterator<To> iterator() {
        final class MappedIterator implements Iterator<To>, kotlin.jvm.internal.markers.KMutableIterator {
            private final Iterator<From> source;

            public final boolean hasNext() {
                return this.source.hasNext();
            }

            public To next() {
                // Each call applies the forward function anew, so iterating twice produces freshly
                // converted values.
                return (To) MappedSet.forwardOf(MappedSet.this).invoke(this.source.next());
            }

            public final void remove() {
                // Removal goes through the delegate's own iterator, removing the underlying
                // element from the backing set.
                this.source.remove();
            }

            MappedIterator() {
                this.source = MappedSet.delegateOf(MappedSet.this).iterator();
            }
        }
        return (Iterator) new MappedIterator();
    }

    // Converts elements of this view into elements of the backing set.
    public Collection<From> convertBackward(Collection<? extends To> collection) {
        KotlinIntrinsics.create(collection, "");
        Iterable iterable = collection;
        // Conversions return a list rather than a set, so two inputs that convert to the same
        // value both remain in the result.
        Collection converted = new ArrayList(CollectionsKtFacade.create(iterable, 10));
        for (Object obj : iterable) {
            converted.add(backward.invoke((To) obj));
        }
        return converted;
    }

    // Converts elements of the backing set into elements of this view.
    public Collection<To> convertForward(Collection<? extends From> collection) {
        KotlinIntrinsics.create(collection, "");
        Iterable iterable = collection;
        Collection converted = new ArrayList(CollectionsKtFacade.create(iterable, 10));
        for (Object obj : iterable) {
            converted.add(forward.invoke((From) obj));
        }
        return converted;
    }

    public int hashCode() {
        // The hash is the delegate's, computed on unconverted elements.
        return delegate.hashCode();
    }

    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof Set)) {
            return false;
        }
        // equals converts the whole delegate on every call and then checks containment in both
        // directions. For example, with delegate {1, 2} and a forward function producing strings,
        // the view equals {"1", "2"}.
        Collection converted = convertForward((Collection) delegate);
        Set set = (Set) obj;
        // Because a list is compared by containment, two backing elements that convert to one
        // value still equal a one-element set.
        return set.containsAll(converted) && converted.containsAll((Collection) set);
    }

    public String toString() {
        // Shows the converted elements, not the backing ones.
        return convertForward((Collection) delegate).toString();
    }

    public <T> T[] toArray(T[] array) {
        KotlinIntrinsics.create(array, "");
        // Both toArray forms iterate this view, so arrays hold forward-converted elements.
        return (T[]) kotlin.jvm.internal.CollectionToArray.toArray((Collection) this, array);
    }

    public Object[] toArray() {
        return kotlin.jvm.internal.CollectionToArray.toArray((Collection) this);
    }
}
