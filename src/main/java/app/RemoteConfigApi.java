/*
 * Immutable pairing of a ConfigSource with a name, both exposed as public final fields.
 */
package app;

public final class RemoteConfigApi {
    public final ConfigSource source;
    public final String name;

    public RemoteConfigApi(ConfigSource source, String name) {
        this.source = source;
        this.name = name;
    }
}
