/*
 * Map entry whose setValue updates its own copy of the value and also pushes the change to the
 * owning EntryIterator through put, so edits made while iterating reach the owner.
 */
package o;

import java.util.Map;
import kotlin.jvm.internal.markers.KMutableMap;
import kotlinx.collections.immutable.implementations.immutableMap.MapEntry;

final class ObservableEntry<K, V> extends MapEntry<K, V> implements Map.Entry<K, V>, KMutableMap.Entry {
	private final EntryIterator<K, V> owner;
	/**
	 * Shadows the value kept by MapEntry; getValue reads this field, not the superclass copy.
	 */
	private V value;

	public ObservableEntry(EntryIterator<K, V> owner, K key, V value) {
		super(key, value);
		this.owner = owner;
		this.value = value;
	}

	public void updateValue(V v) {
		this.value = v;
	}

	@Override
	public V getValue() {
		return value;
	}

	// Writes the new value through to the owning builder.
	@Override
	public V setValue(V newValue) {
		V oldValue = getValue();
		updateValue(newValue);
		owner.put(getKey(), newValue);
		return oldValue;
	}
}
