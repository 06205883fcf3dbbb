/*
 * Map entry holding a fixed key and a replaceable value. equals and hashCode follow the Map.Entry
 * contract, so it matches any entry with an equal key and value. setValue replaces the value
 * through assign and returns the old one.
 */
package o;

import java.util.Map;

final class SimpleEntry<Key, Value> implements Map.Entry<Key, Value>, kotlin.jvm.internal.markers.KMutableMap.Entry {

    public SimpleEntry(Key key, Value value) {
        this.key = key;
        this.value = value;
    }
    
    @Override
    public Key getKey() {
        return this.key;
    }
    
    @Override
    public Value getValue() {
        return this.value;
    }
    
    /**
     * Replaces the value without returning the old one; setValue builds on this.
     */
    public void assign(Value value) {
        this.value = value;
    }
    
    /**
     * Returns the previous value.
     */
    @Override
    public Value setValue(Value value) {
        Value previous = this.getValue();
        this.assign(value);
        return previous;
    }
    
    @Override
    public int hashCode() {
        Key key = this.getKey();
        // A null key or value hashes as 0, as the Map.Entry contract requires.
        int keyHash = key == null ? 0 : key.hashCode();
        Value value = this.getValue();
        // Example: key hash 1 and value hash 2 give 1 ^ 2 = 3.
        return keyHash ^ (value == null ? 0 : value.hashCode());
    }
    
    @Override
    public boolean equals(Object other) {
        // Any Map.Entry implementation can match, not only SimpleEntry, which keeps equality
        // symmetric with other entry types.
        if(other != null && other instanceof Map.Entry && Checks.equal(((Map.Entry)other).getKey(), this.getKey()) && Checks.equal(((Map.Entry)other).getValue(), this.getValue())) {
            return true;
        }
        
        return false;
    }
    
    @Override
    public String toString() {
        // A null key or value prints as "null", for example "a=null".
        return this.getKey() + "=" + this.getValue();
    }
    
    /**
     * The key is final, so only the value can change after construction.
     */
    private final Key key;
    private Value value;
}
