/*
 * Pairs the enabled state kept by BaseOption with a fixed string value.
 */
package o;

public class ConfigValue extends BaseOption {
    private final String value;

    public String getValue() {
        return this.value;
    }

    public ConfigValue(boolean enabled, String value) {
        super(enabled);
        this.value = value;
    }
}
