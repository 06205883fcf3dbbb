/*
 * Builder for ConfigMessage that starts from its default instance, and its AccessMarker
 * constructor ignores its argument.
 */
package o;

public final class ConfigMessageBuilder extends GeneratedMessageBuilder<ConfigMessage, ConfigMessageBuilder> {
    private ConfigMessageBuilder() {
        super(ConfigMessage.DEFAULT_INSTANCE);
    }

    ConfigMessageBuilder(AccessMarker marker) {
        this();
    }
}
