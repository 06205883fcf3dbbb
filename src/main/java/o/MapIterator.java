package o;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

/**
 * Snapshots the map's modification count so that changes made outside this iterator are detected
 * on the next call to next().
 */
public class MapIterator<K, V, T> extends removeRequestFinishedListener<K, V, T> implements Iterator<T>, withNanos {
    private boolean canRemove;
    private K lastKey;
    private final RequestQueueRequestEvent<K, V> map;
    private int expectedModCount;

    public MapIterator(RequestQueueRequestEvent<K, V> map, RetryPolicy<K, V, T>[] iterators) {
        super(map.write(), iterators);
        this.map = map;
        this.expectedModCount = map.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public T next() {
        // Checks before advancing, so a stale iterator throws instead of returning an entry from a
        // changed map.
        checkNotModified();
        this.lastKey = create();
        this.canRemove = true;
        return super.next();
    }

    @Override
    public void remove() {
        int i = 0;
        // Only valid after next(), and only once per next(). Both flags are reset at the end.
        checkCanRemove();
        // Removing changes the tree, so the level iterators are rebuilt from map.write() down to
        // the current key. A null key uses hash 0.
        if (hasNext()) {
            K current = create();
            isNegative.invoke((Map) this.map).remove(this.lastKey);
            if (current != null) {
                i = current.hashCode();
            }
            insertAt(i, this.map.write(), current, 0);
        } else {
            isNegative.invoke((Map) this.map).remove(this.lastKey);
        }
        this.lastKey = null;
        this.canRemove = false;
        // Takes a new snapshot so this iterator's own change does not trigger
        // ConcurrentModificationException.
        this.expectedModCount = this.map.MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * Acts only on keys already present, replacing the value and then repositioning like remove
     * does. Absent keys are ignored.
     */
    public final void put(K key, V value) {
        if (this.map.containsKey(key)) {
            int i;
            if (hasNext()) {
                K current = create();
                ((Map) this.map).put(key, value);
                if (current != null) {
                    i = current.hashCode();
                } else {
                    i = 0;
                }
                insertAt(i, this.map.write(), current, 0);
            } else {
                ((Map) this.map).put(key, value);
            }
            this.expectedModCount = this.map.MediaBrowserCompatCustomActionResultReceiver();
        }
    }

    // Repositions the per-level iterators along the node path that leads to the given key.
    private final void insertAt(int keyHash, isSuccess<?, ?> node, K key, int shift) {
        // Each level moves 5 hash bits further. At shift 7, 35 bits exceed a 32-bit hash, so the
        // key is found by stepping that level's iterator until it matches.
        int indexSegment = shift * 5;
        if (indexSegment > 30) {
            invokeSuspend()[shift].valueOf(node.create(), node.create().length, 0);
            while (!setParseBigDecimal.invoke(invokeSuspend()[shift].valueOf(), key)) {
                invokeSuspend()[shift].RemoteActionCompatParcelizer();
            }
            create(shift);
            return;
        }
        int positionSegment = 1 << ResponseDelivery.invokeSuspend(keyHash, indexSegment);
        if (node.create(positionSegment)) {
            int index = node.valueOf(positionSegment);
            invokeSuspend()[shift].valueOf(node.create(), node.valueOf() * 2, index);
            create(shift);
            return;
        }
        int index2 = node.invoke(positionSegment);
        isSuccess<?, ?> nextNode = node.values(index2);
        invokeSuspend()[shift].valueOf(node.create(), node.valueOf() * 2, index2);
        insertAt(keyHash, nextNode, key, shift + 1);
    }

    private final void checkCanRemove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
    }

    private final void checkNotModified() {
        if (this.map.MediaBrowserCompatCustomActionResultReceiver() != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }
}
