/*
 * List base that can be frozen. Each overridden mutating method first calls invoke, which throws
 * UnsupportedOperationException once values has cleared the mutable flag. valueOf reports whether
 * the list is still mutable. equals and hashCode follow the List contract, but equals uses an
 * indexed path when the other list is RandomAccess.
 */
package o;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

abstract class AbstractProtobufList extends AbstractList implements getZipcode {
    /**
     * Starts true. values sets it to false and nothing here sets it back, so freezing is one-way.
     */
    private boolean mutable = true;

    @Override // java.util.AbstractList, java.util.List
    public void add(int i, Object e) {
        invoke();
        super.add(i, e);
    }

    @Override // java.util.AbstractList, java.util.List
    public boolean addAll(int i, Collection collection) {
        invoke();
        return super.addAll(i, collection);
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public void clear() {
        invoke();
        super.clear();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        // Other lists fall back to AbstractList.equals, which walks both lists with iterators
        // instead of indexed get.
        if (!(obj instanceof RandomAccess)) {
            return super.equals(obj);
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // Compares elements by position with equals. For example, [1,2] against [1,3] fails at
        // index 1. A null element in this list throws NullPointerException here.
        int i = 0;
        while (true) {
            if (!(i < size)) {
                return true;
            }
            if (!get(i).equals(list.get(i))) {
                return false;
            }
            i++;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public int hashCode() {
        // Same formula as List.hashCode: start at 1, then for each element multiply by 31 and add
        // its hash. For hashes 1 and 2 this gives (31+1)*31+2 = 994.
        int i = 1;
        for (int i2 = 0; i2 < size(); i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    /**
     * Guard each mutator calls first, so a frozen list throws before any change is made.
     */
    protected final void invoke() {
        if (this.mutable) {
            return;
        }
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractList, java.util.List
    public Object remove(int i) {
        invoke();
        return super.remove(i);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean removeAll(Collection collection) {
        invoke();
        return super.removeAll(collection);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean retainAll(Collection collection) {
        invoke();
        return super.retainAll(collection);
    }

    @Override // java.util.AbstractList, java.util.List
    public Object set(int i, Object e) {
        invoke();
        return super.set(i, e);
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public boolean add(Object e) {
        invoke();
        return super.add(e);
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public boolean addAll(Collection collection) {
        invoke();
        return super.addAll(collection);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object obj) {
        invoke();
        // The guard above already ran, so a frozen list throws even when the element is absent.
        // Otherwise only the first match is removed.
        int indexOf = indexOf(obj);
        if (indexOf == -1) {
            return false;
        }
        // Goes through remove(int), which runs the guard again and then the subclass's own
        // removal.
        remove(indexOf);
        return true;
    }

    @Override // o.getZipcode
    public final boolean valueOf() {
        return this.mutable;
    }

    @Override // o.getZipcode
    public final void values() {
        this.mutable = false;
    }
}
