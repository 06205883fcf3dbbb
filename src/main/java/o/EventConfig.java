/*
 * Immutable pairing of an event type with its config entries; the array is stored and returned as
 * passed.
 */
package o;

public final class EventConfig {
    public final String type;
    public final ConfigEntry[] entries;

    public EventConfig(String type, ConfigEntry[] entries) {
        this.type = type;
        this.entries = entries;
    }

    public String getType() {
        return this.type;
    }

    public ConfigEntry[] getEntries() {
        return this.entries;
    }
}
