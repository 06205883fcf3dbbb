package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Event record; equality and hash use name, timestamp and params together.
 */
public final class MeasurementEvent {
    private String name;
    private final Map<String, Object> params;
    private final long timestamp;

    /**
     * map is copied, so later changes to it do not reach this event; null gives empty params.
     */
    public MeasurementEvent(String name, long timestamp, Map map) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = new HashMap<>();
        if (map != null) {
            this.params.putAll(map);
        }
    }

    /**
     * name feeds hashCode, so renaming an event held in a hash set or map key loses it there.
     */
    public final void setName(String name) {
        this.name = name;
    }

    public final Object getParam(String key) {
        // Keys missing from params give null.
        if (this.params.containsKey(key)) {
            return this.params.get(key);
        }
        return null;
    }

    public final void putParam(String key, Object value) {
        // Null values are never stored here; a null removes the key.
        if (value == null) {
            this.params.remove(key);
        } else {
            this.params.put(key, value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasurementEvent)) {
            return false;
        }
        MeasurementEvent other = (MeasurementEvent) obj;
        // A null name throws NullPointerException here and in hashCode.
        if (this.timestamp == other.timestamp && this.name.equals(other.name)) {
            return this.params.equals(other.params);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit timestamp into an int by XOR of its high and low halves.
        return ((this.name.hashCode() * 31) + ((int) (this.timestamp ^ (this.timestamp >>> 32)))) * 31 + this.params.hashCode();
    }

    @Override
    public final String toString() {
        String name = this.name;
        long timestamp = this.timestamp;
        String params = String.valueOf(this.params.toString());
        // Initial capacity only; the builder grows if the text is longer.
        StringBuilder stringBuilder = new StringBuilder(((String.valueOf(name).length() + 45) + String.valueOf(params).length()));
        stringBuilder.append("Event{name='");
        stringBuilder.append(name);
        stringBuilder.append("', timestamp=");
        stringBuilder.append(timestamp);
        stringBuilder.append(", params=");
        stringBuilder.append(params);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    /**
     * The params map is copied twice: once here, once by the constructor.
     */
    public final MeasurementEvent copy() {
        return new MeasurementEvent(this.name, this.timestamp, new HashMap(this.params));
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // Never calls super.clone, so CloneNotSupportedException is never thrown.
        return copy();
    }

    public final String getName() {
        return this.name;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Returns the live map; changes to it change equality and hash.
     */
    public final Map getParams() {
        return this.params;
    }
}
