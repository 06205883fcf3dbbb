/*
 * Presents a list of pinned items through the java.util.List interface while blocking every List
 * mutator, so the only way to change its contents is through addItem and removeItem. All reads
 * delegate to one backing list, which the public constructor creates as a SnapshotStateList.
 * contains, indexOf and lastIndexOf accept any Object and screen out values that are not Item
 * before reaching the typed helpers. The Kotlin marker interface lets Kotlin code treat it as a
 * read-only list.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;

public final class LazyLayoutPinnedItemList implements List, KMappedMarker {
    /**
     * Holds every pinned entry in insertion order; nothing checks for duplicates, so the same item
     * can appear more than once and indexOfItem and lastIndexOfItem then return different
     * positions.
     */
    private final List<Item> items;

    /**
     * Accepts any list, so the behaviour of the public methods is whatever this list gives for
     * add, remove and lookup.
     */
    private LazyLayoutPinnedItemList(List<Item> items) {
        this.items = items;
    }

    public LazyLayoutPinnedItemList() {
        // addItem and removeItem call add and remove on this SnapshotStateList, so it must accept
        // them.
        this((List) new SnapshotStateList());
    }

    /**
     * Appends to the end, even if an equal item is already present.
     */
    public final void addItem(Item item) {
        this.items.add(item);
    }

    /**
     * Removes only the first equal entry; if none matches, the list is left unchanged and the
     * boolean result is dropped.
     */
    public final void removeItem(Item item) {
        this.items.remove(item);
    }

    @Override // java.util.Collection
    public Object[] toArray(Object[] array) {
        // Sizes and fills the array through this object's size() and iterator(), so the result
        // matches the backing list's contents.
        return kotlin.jvm.internal.CollectionToArray.toArray(this, array);
    }

    public int lastIndexOfItem(Item item) {
        return this.items.lastIndexOf(item);
    }

    @Override // java.util.Collection, java.lang.Iterable
    public Iterator<Item> iterator() {
        return this.items.iterator();
    }

    public int indexOfItem(Item item) {
        return this.items.indexOf(item);
    }

    public int count() {
        return this.items.size();
    }

    public Item itemAt(int index) {
        return this.items.get(index);
    }

    public boolean containsItem(Item item) {
        return this.items.contains(item);
    }

    /**
     * Returns the same value as count(), so both always agree.
     */
    @Override // java.util.List
    public final int size() {
        return count();
    }

    @Override // java.util.Collection
    public boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // A null or non-Item argument gives false here without touching the backing list.
        if (!(obj instanceof Item)) {
            return false;
        }
        return containsItem((Item) obj);
    }

    @Override // java.util.Collection
    public Object[] toArray() {
        return kotlin.jvm.internal.CollectionToArray.toArray(this);
    }

    @Override // java.util.Collection
    public boolean containsAll(Collection collection) {
        // Unlike contains, this does not screen element types; the check is left entirely to the
        // backing list.
        return this.items.containsAll(collection);
    }

    @Override // java.util.List
    public Object get(int index) {
        // An index outside 0 to size()-1 is handed straight to the backing list's get.
        return itemAt(index);
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        // Returns -1 for null or non-Item values, which matches the List result for an absent
        // element; for example indexOf("x") is -1 even on a non-empty list.
        if (!(obj instanceof Item)) {
            return -1;
        }
        return indexOfItem((Item) obj);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Item)) {
            return -1;
        }
        return lastIndexOfItem((Item) obj);
    }

    @Override // java.util.List
    public ListIterator<Item> listIterator() {
        return this.items.listIterator();
    }

    @Override // java.util.List
    public ListIterator<Item> listIterator(int index) {
        return this.items.listIterator(index);
    }

    @Override // java.util.List
    public List<Item> subList(int fromIndex, int toIndex) {
        return this.items.subList(fromIndex, toIndex);
    }

    /**
     * Each pinned entry supplies an order number and a value; nothing in this class reads either
     * one.
     */
    public interface Item {
        int getOrder();

        Object getValue();
    }

    @Override // java.util.Collection
    public boolean add(Object obj) {
        // Every standard List mutator throws in the same way, which keeps changes routed through
        // addItem and removeItem.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List, java.util.Collection
    public boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public void replaceAll(UnaryOperator unaryOperator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
