/*
 * Holds a string key and value set at construction; the fields and getters expose the same
 * references.
 */
package o;

public final class ConfigEntry {
    public final String key;
    public final String value;

    public ConfigEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return this.key;
    }

    public String getValue() {
        return this.value;
    }
}
