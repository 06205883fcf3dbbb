package o;

public final class ConfigMessageBuilder extends getIndent<ConfigMessage, ConfigMessageBuilder> {
    private ConfigMessageBuilder() {
        super(ConfigMessage.DEFAULT_INSTANCE);
    }

    ConfigMessageBuilder(AccessMarker marker) {
        this();
    }
}
