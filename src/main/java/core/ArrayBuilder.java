/*
 * Collects objects into one growable list, either one at a time through add or by flattening
 * arrays, collections, iterables and iterators through spread, then copies them out with toArray.
 * size reports how many items are held so far.
 */
package core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class ArrayBuilder {
    private final ArrayList<Object> items;

    public ArrayBuilder(int capacity) {
        this.items = new ArrayList(capacity);
    }

    // Adds every element of an array, collection, iterable or iterator
    public void spread(Object value) {
        // A null value adds nothing rather than failing.
        if (value != null) {
            if (value instanceof Object[]) {
                Object[] array = (Object[]) value;
                if (array.length != 0) {
                    ArrayList list = this.items;
                    // Growing once to the final size avoids repeated reallocation while the array
                    // is appended; an empty array returns early and leaves the list untouched.
                    list.ensureCapacity(list.size() + array.length);
                    Collections.addAll(this.items, array);
                    return;
                }
                return;
            }
            // Collection is tested before Iterable because every Collection is also Iterable, and
            // addAll copies it in one call.
            if (value instanceof Collection) {
                this.items.addAll((Collection) value);
            } else if (value instanceof Iterable) {
                for (Object element : (Iterable) value) {
                    this.items.add(element);
                }
            } else if (value instanceof Iterator) {
                Iterator iterator = (Iterator) value;
                // The iterator is drained, so the caller's iterator is exhausted afterwards.
                while (iterator.hasNext()) {
                    this.items.add(iterator.next());
                }
            } else {
                throw new UnsupportedOperationException("Don't know how to spread " + String.valueOf(value.getClass()));
            }
        }
    }

    public int size() {
        return this.items.size();
    }

    public void add(Object value) {
        this.items.add(value);
    }

    public Object[] toArray(Object[] target) {
        // Fills target if it has room; otherwise returns a new array with target's runtime type,
        // as ArrayList.toArray does.
        return this.items.toArray(target);
    }
}
