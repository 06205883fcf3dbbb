/*
 * String config values keyed by ConfigKey, parsed on each read.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class ConfigValues {
    public final Map<ConfigKey, String> map;

    public ConfigValues() {
        this.map = new HashMap<>();
    }

    public ConfigValues(ConfigValues other) {
        // Copies the entries, so the two maps then change independently.
        this.map = new HashMap<>(other.map);
    }

    public boolean getBoolean(ConfigKey key) {
        return Boolean.parseBoolean(map.get(key));
    }

    public int getInt(ConfigKey key) {
        // A missing or non-numeric value throws NumberFormatException.
        return Integer.parseInt(map.get(key));
    }
}
