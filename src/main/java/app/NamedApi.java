package app;

/**
 * An immutable public pairing of a name with a RemoteConfigApi.
 */
public final class NamedApi {
    public final String name;
    public final RemoteConfigApi api;

    public NamedApi(String name, RemoteConfigApi api) {
        this.name = name;
        this.api = api;
    }
}
