package o;

import java.util.Map;

/**
 * Keeps its own copy of the value so that reads after setValue see the new value.
 */
final class ObservableEntry<K, V> extends KeyValueEntry<K, V> implements Map.Entry<K, V>, CollectionMarkers.MutableEntry {
	private final MapBuilder<K, V> owner;
	private V value;

	public ObservableEntry(MapBuilder<K, V> owner, K key, V value) {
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
		// The old value is read before the update so it can be returned.
		V oldValue = getValue();
		updateValue(newValue);
		owner.put(getKey(), newValue);
		return oldValue;
	}
}
