/*
 * Iterates a trie node's buffer as map entries, each tied to the parent iterator.
 */
package o;

import java.util.Map;
import kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;

final class EntryNodeIterator<K, V> extends TrieNodeBaseIterator<K, V, Map.Entry<K, V>> {
	private final EntryIterator<K, V> parentIterator;

	EntryNodeIterator(EntryIterator<K, V> parentIterator) {
		this.parentIterator = parentIterator;
	}

	@Override
	public final Map.Entry<K, V> next() {
		// Moving the index forward by two first puts the key at index minus two and its value at
		// index minus one.
		setIndex(getIndex() + 2);
		Object[] buffer = getBuffer();
		return new ObservableEntry<>(this.parentIterator, (K) buffer[getIndex() - 2], (V) buffer[getIndex() - 1]);
	}
}
