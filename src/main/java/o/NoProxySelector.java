/*
 * Singleton ProxySelector that sends every request directly and ignores connection failures.
 */
package o;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    private NoProxySelector() {}

    /**
     * There is nothing to retry or record, since no proxy was ever offered.
     */
    @Override
    public void connectFailed(URI uri, SocketAddress socketAddress, IOException error) {
    }

    @Override
    public List<Proxy> select(URI uri) {
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        // A one-element list holding Proxy.NO_PROXY means connect directly.
        return CollectionUtils.listOf(Proxy.NO_PROXY);
    }
}
