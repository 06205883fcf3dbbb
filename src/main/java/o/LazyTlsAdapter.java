/*
 * TlsSocketAdapter that builds its real adapter from a Factory only when the first socket the
 * factory matches arrives. It then sends configureSocket and getSelectedProtocol to that one
 * adapter. Until a delegate exists, sockets the factory rejects are skipped and
 * getSelectedProtocol returns null.
 */
package o;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;

public final class LazyTlsAdapter implements TlsSocketAdapter {
    private final Factory factory;
    /**
     * Guarded by this object's lock in delegate(). Once set, it is reused for every later socket,
     * whether or not the factory matches it.
     */
    private TlsSocketAdapter delegate;

    @Override
    public void configureSocket(SSLSocket sslSocket, String host, List<? extends Protocol> protocols) {
        ParameterChecks.checkNotNull(sslSocket, "");
        ParameterChecks.checkNotNull(protocols, "");
        TlsSocketAdapter it;
        it = this.delegate(sslSocket);
        if (it != null) {
            it.configureSocket(sslSocket, host, protocols);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        ParameterChecks.checkNotNull(sslSocket, "");
        TlsSocketAdapter it = this.delegate(sslSocket);
        if (it != null) {
            return it.getSelectedProtocol(sslSocket);
        }
        return null;
    }

    @Override
    public boolean isSupported() {
        // Reports support unconditionally; the choice for each socket is left to matchesSocket.
        return true;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        ParameterChecks.checkNotNull(sslSocket, "");
        return this.factory.matches(sslSocket);
    }

    public LazyTlsAdapter(Factory factory) {
        ParameterChecks.checkNotNull(factory, "");
        this.factory = factory;
    }


    // Creates the delegate on first use with a matching socket.
    private TlsSocketAdapter delegate(SSLSocket sslSocket) {
        synchronized (this) {
            // Creation happens under the lock so two threads cannot each build a delegate.
            if (this.delegate == null && this.factory.matches(sslSocket)) {
                this.delegate = this.factory.create(sslSocket);
            }
            return this.delegate;
        }
    }
    
    public interface Factory {
        TlsSocketAdapter create(SSLSocket sslSocket);

        boolean matches(SSLSocket sslSocket);
    }
}
