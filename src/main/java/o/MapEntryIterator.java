/*
 * Walks the entries of a MapStore through a supplied iterator, always holding one entry ahead so
 * that hasNext is just a null check. advance shifts the look-ahead entry into the last-returned
 * slot and fetches the next one; subclasses call it to step and then read currentEntry. remove
 * deletes the last-returned key from the store, guarded by a modification count captured at
 * construction.
 */
package o;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

abstract class MapEntryIterator<K, V> {
    private Map.Entry<? extends K, ? extends V> lastReturned;
    private final Iterator<Map.Entry<K, V>> iterator;
    private final MapStore<K, V> map;
    private Map.Entry<? extends K, ? extends V> next;
    /**
     * Store count seen at construction or after this iterator's last remove; any other change to
     * the store makes remove throw.
     */
    private int expectedModCount;

    protected final Map.Entry<K, V> currentEntry() {
        return (Map.Entry<K, V>) this.lastReturned;
    }

    protected final Map.Entry<K, V> nextEntry() {
        return (Map.Entry<K, V>) this.next;
    }

    public MapEntryIterator(MapStore<K, V> map, Iterator<? extends Map.Entry<? extends K, ? extends V>> iterator) {
        this.map = map;
        this.iterator = (Iterator<Map.Entry<K, V>>) (Iterator<? extends Map.Entry<? extends K, ? extends V>>) iterator;
        this.expectedModCount = map.getModCount();
        // Pre-loads the first entry so hasNext is correct before any step.
        advance();
    }

    public final boolean hasNext() {
        return this.next != null;
    }

    protected final void advance() {
        this.lastReturned = this.next;
        this.next = this.iterator.hasNext() ? this.iterator.next() : null;
    }

    public final MapStore<K, V> getMap() {
        return this.map;
    }

    public final void remove() {
        if (getMap().getModCount() != this.expectedModCount) {
            throw new ConcurrentModificationException();
        } else if (this.lastReturned != null) {
            this.map.remove(this.lastReturned.getKey());
            // Clearing it makes a second remove without an intervening advance throw
            // IllegalStateException.
            this.lastReturned = null;
            // Resyncs with the store's count after this removal, so the next remove does not treat
            // it as a concurrent change.
            this.expectedModCount = getMap().getModCount();
        } else {
            throw new IllegalStateException();
        }
    }
}
