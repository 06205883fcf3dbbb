/*
 * Iterates a PersistentHashMapBuilder and allows removal and value replacement during the walk.
 * next records the key it returns and arms canRemove. remove or put then writes through to the
 * builder and rebuilds the per-level path with insertAt so iteration resumes at the same key. Each
 * change ends by copying the builder's modCount, so only outside changes trip checkNotModified.
 * remove must follow a next, and only once per next.
 */
package o;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public class MapIterator<K, V, T> extends kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBaseIterator<K, V, T> implements Iterator<T>, kotlin.jvm.internal.markers.KMutableIterator {
    /**
     * Set by next and cleared by remove, so a second remove without a new next throws
     * IllegalStateException.
     */
    private boolean canRemove;
    private K lastKey;
    private final kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder<K, V> map;
    /**
     * Snapshot of the builder's modCount, compared before each next.
     */
    private int expectedModCount;

    public MapIterator(kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder<K, V> map, kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator<K, V, T>[] iterators) {
        super(map.getNode$kotlinx_collections_immutable(), iterators);
        this.map = map;
        this.expectedModCount = map.getModCount$kotlinx_collections_immutable();
    }

    @Override
    public T next() {
        checkNotModified();
        // The key is captured before super.next() moves on, so remove later deletes the entry just
        // returned.
        this.lastKey = currentKey();
        this.canRemove = true;
        return super.next();
    }

    @Override
    public void remove() {
        int i = 0;
        checkCanRemove();
        // Removing changes the tree, so the level iterators are rebuilt from the map's node down to
        // the current key. A null key uses hash 0.
        if (hasNext()) {
            // The upcoming key is read before the removal, while the old path is still valid.
            K current = currentKey();
            kotlin.jvm.internal.TypeIntrinsics.asMutableMap(this.map).remove(this.lastKey);
            if (current != null) {
                i = current.hashCode();
            }
            insertAt(i, this.map.getNode$kotlinx_collections_immutable(), current, 0);
        } else {
            // With nothing left to visit, the path need not be rebuilt.
            kotlin.jvm.internal.TypeIntrinsics.asMutableMap(this.map).remove(this.lastKey);
        }
        this.lastKey = null;
        this.canRemove = false;
        // Resync after this iterator's own change so the next call to next does not report a
        // concurrent modification.
        this.expectedModCount = this.map.getModCount$kotlinx_collections_immutable();
    }

    /**
     * Acts only when the key is already present, so the set of keys is unchanged; an absent key
     * leaves the map and iterator untouched.
     */
    public final void put(K key, V value) {
        if (this.map.containsKey(key)) {
            int i;
            if (hasNext()) {
                K current = currentKey();
                ((Map) this.map).put(key, value);
                if (current != null) {
                    i = current.hashCode();
                } else {
                    i = 0;
                }
                insertAt(i, this.map.getNode$kotlinx_collections_immutable(), current, 0);
            } else {
                ((Map) this.map).put(key, value);
            }
            // Updated only inside the containsKey branch, matching the only case where put writes.
            this.expectedModCount = this.map.getModCount$kotlinx_collections_immutable();
        }
    }

    // Repositions the per-level iterators along the node path that leads to the given key.
    private final void insertAt(int keyHash, kotlinx.collections.immutable.implementations.immutableMap.TrieNode<?, ?> node, K key, int shift) {
        // Each trie level consumes 5 hash bits, so shift 6 reads bits 30 and up, and shift 7 gives
        // 35, past the hash.
        int indexSegment = shift * 5;
        if (indexSegment > 30) {
            // Beyond the hash bits the node is searched linearly: its level iterator restarts at 0
            // over the whole buffer and steps until its key equals key.
            getPath()[shift].reset(node.getBuffer$kotlinx_collections_immutable(), node.getBuffer$kotlinx_collections_immutable().length, 0);
            while (!KotlinIntrinsics.invoke(getPath()[shift].currentKey(), key)) {
                getPath()[shift].moveToNextKey();
            }
            setPathLastIndex(shift);
            return;
        }
        // Takes the 5-bit segment of keyHash at this level as a one-bit mask for the node's
        // bitmaps.
        int positionSegment = 1 << kotlinx.collections.immutable.implementations.immutableMap.TrieNodeKt.indexSegment(keyHash, indexSegment);
        // The key sits directly in this node, so this level becomes the last one in the path.
        if (node.hasEntryAt$kotlinx_collections_immutable(positionSegment)) {
            int index = node.entryKeyIndex$kotlinx_collections_immutable(positionSegment);
            getPath()[shift].reset(node.getBuffer$kotlinx_collections_immutable(), node.entryCount$kotlinx_collections_immutable() * 2, index);
            setPathLastIndex(shift);
            return;
        }
        // Otherwise the segment points to a child node; this level is set at the child's index and
        // the search descends one level deeper.
        int index2 = node.nodeIndex$kotlinx_collections_immutable(positionSegment);
        kotlinx.collections.immutable.implementations.immutableMap.TrieNode<?, ?> nextNode = node.nodeAtIndex$kotlinx_collections_immutable(index2);
        getPath()[shift].reset(node.getBuffer$kotlinx_collections_immutable(), node.entryCount$kotlinx_collections_immutable() * 2, index2);
        insertAt(keyHash, nextNode, key, shift + 1);
    }

    private final void checkCanRemove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
    }

    /**
     * Any builder change not made through this iterator's remove or put alters modCount and makes
     * next throw.
     */
    private final void checkNotModified() {
        if (this.map.getModCount$kotlinx_collections_immutable() != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }
}
