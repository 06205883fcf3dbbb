/*
 * Key iterator for a PersistentHashMapBuilder. It passes the builder and an array of
 * TrieNodeKeysIterator nodes to MapIterator, with K as the element type returned.
 */
package o;

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import kotlinx.collections.immutable.implementations.immutableMap.TrieNodeKeysIterator;

public final class RequestFinishedEvent<K, V> extends MapIterator<K, V, K> {
    public RequestFinishedEvent(PersistentHashMapBuilder<K, V> source) {
        // createNodes is static because it runs as an argument to super, before the instance
        // exists.
        super(source, createNodes());
    }

    /**
     * Always eight new TrieNodeKeysIterator instances, one per slot, with none shared.
     */
    private static TrieNodeBaseIterator[] createNodes() {
        int size = 8;
        TrieNodeBaseIterator[] nodes = new TrieNodeBaseIterator[size];
        for (int index = 0; index < size; index++) {
            nodes[index] = new TrieNodeKeysIterator<>();
        }
        return nodes;
    }
}
