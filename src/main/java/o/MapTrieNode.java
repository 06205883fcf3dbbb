package o;

/**
 * Node of the hash trie that RetryPolicy cursors walk: keys and values sit as pairs in one
 * Object[] buffer. The companion hands out the shared empty node.
 */
public final class MapTrieNode<K, V> {
    public static final Companion invoke = new Companion();
    private static final MapTrieNode EMPTY = new MapTrieNode(new Object[0]);
    private final Object[] buffer;

    private MapTrieNode(Object[] buffer) {
        this.buffer = buffer;
    }

    public final Object[] create() {
        return this.buffer;
    }

    public static final class Companion {
        Companion() {
        }

        public final MapTrieNode create() {
            return EMPTY;
        }
    }
}
