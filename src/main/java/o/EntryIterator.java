/*
 * Iterates over the entries of a PersistentHashMapBuilder and allows changes during iteration.
 * Every call is forwarded to one MapIterator, built over the builder with eight EntryNodeIterator
 * instances that point back to this object.
 */
package o;

import kotlin.jvm.internal.markers.KMutableIterator;
import java.util.Iterator;
import java.util.Map;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;

public final class EntryIterator<K, V> implements Iterator, KMutableIterator {
	private final MapIterator<K, V, Map.Entry<K, V>> iterator;

	public EntryIterator(PersistentHashMapBuilder<K, V> backingMap) {
		// Eight EntryNodeIterator instances are bound to this iterator and handed to the underlying
		// iterator.
		TrieNodeBaseIterator[] array = new TrieNodeBaseIterator[8];

		for (int i = 0; i < 8; ++i) {
			array[i] = new EntryNodeIterator<>(this);
		}

		this.iterator = new MapIterator<>(backingMap, array);
	}

	@Override
	public final Object next() {
		// The raw Iterator next simply returns nextEntry.
		return this.nextEntry();
	}

	@Override
	public final boolean hasNext() {
		return this.iterator.hasNext();
	}

	public final Map.Entry<K, V> nextEntry() {
		return this.iterator.next();
	}

	@Override
	public final void remove() {
		// remove and put change the builder through the underlying MapIterator; this class keeps
		// no state of its own.
		this.iterator.remove();
	}

	public final void put(K key, V value) {
		this.iterator.put(key, value);
	}
}
