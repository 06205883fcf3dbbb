package o;

import java.util.HashMap;
import java.util.Map;

public class FastSafeIterableMap<K, V> extends SafeIterableMap<K, V> {
    /**
     * Gives direct lookup of the node held for each key.
     */
    private final HashMap<K, invokeSuspend<K, V>> entries = new HashMap();

    @Override
    protected invokeSuspend<K, V> create(K key) {
        return (invokeSuspend) this.entries.get(key);
    }

    /**
     * Put-if-absent. An existing key keeps its value, which is returned. Otherwise the pair is
     * added and null is returned.
     */
    @Override
    public V valueOf(K key, V value) {
        invokeSuspend<K, V> current = create(key);
        if (current != null) {
            return current.valueOf;
        }
        this.entries.put(key, invokeSuspend(key, value));
        return null;
    }

    @Override
    public V invokeSuspend(K key) {
        V previous = super.invokeSuspend(key);
        // The key is dropped from the lookup map only after the superclass removal, so both stay
        // in step.
        this.entries.remove(key);
        return previous;
    }

    public boolean values(K key) {
        return this.entries.containsKey(key);
    }

    public Map.Entry<K, V> valueOf(K key) {
        if (values(key)) {
            return ((invokeSuspend) this.entries.get(key)).create;
        }
        return null;
    }
}
