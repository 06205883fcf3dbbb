/*
 * Builder that collects a ClientKey and produces a ClientImpl from it; build fails until setKey
 * has stored a non-null key.
 */
package o;

public final class ClientBuilder {
    private ClientKey key;

    public final ClientBuilder setKey(ClientKey clientKey) {
        this.key = clientKey;
        return this;
    }

    public final Client build() {
        if (this.key != null) {
            return new ClientImpl(this.key, null);
        }
        // The message is the key class's canonical name followed by " must be set".
        throw new IllegalStateException(String.valueOf(ClientKey.class.getCanonicalName()).concat(" must be set"));
    }

    private ClientBuilder() {
    }

    /**
     * The token argument is ignored; construction delegates to the private constructor.
     */
    ClientBuilder(BuilderToken builderToken) {
        this();
    }
}
