/*
 * Base for iterators that walk one trie node's flat buffer. Entry slots run from index 0 up to a
 * set limit and are read two at a time, while the slots after them are read one at a time as child
 * nodes. One index serves both walks, and valueOf(buffer, ...) points the iterator at a new node.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public abstract class RetryPolicy<K, V, T> implements Iterator<T>, KMappedMarker {
    private int invokeSuspend;
    /**
     * Exclusive end of the entry region, and hasNext() is true only while the index is below it.
     * Example: a limit of 4 gives entry reads at 0 and 2, then stops.
     */
    private int values;
    private Object[] invoke = MapTrieNode.invoke.create().create();

    protected final Object[] create() {
        return this.invoke;
    }

    protected final int invokeSuspend() {
        return this.invokeSuspend;
    }

    protected final void invokeSuspend(int invokeSuspend) {
        this.invokeSuspend = invokeSuspend;
    }

    public final void valueOf(Object[] invoke, int values, int invokeSuspend) {
        this.invoke = invoke;
        this.values = values;
        this.invokeSuspend = invokeSuspend;
    }

    public final void valueOf(Object[] buffer, int i) {
        valueOf(buffer, i, 0);
    }

    public final boolean values() {
        return this.invokeSuspend < this.values;
    }

    public final K valueOf() {
        values();
        return (K) this.invoke[this.invokeSuspend];
    }

    public final void RemoteActionCompatParcelizer() {
        values();
        // Steps by two because each entry spans two slots: the key at the index that valueOf()
        // reads, and the slot after it.
        this.invokeSuspend += 2;
    }

    public final boolean write() {
        return this.invokeSuspend < this.invoke.length;
    }

    public final MapTrieNode<? extends K, ? extends V> invoke() {
        write();
        Object entry = this.invoke[this.invokeSuspend];
        KotlinIntrinsics.values(entry, "");
        return (MapTrieNode) entry;
    }

    public final void IconCompatParcelizer() {
        write();
        // Child-node slots are one wide, and write() bounds them by the full buffer length rather
        // than by the entry limit.
        this.invokeSuspend++;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return values();
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
