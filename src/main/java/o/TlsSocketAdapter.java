/*
 * Contract for TLS socket adapters: matching a socket, configuring it for a host and protocols,
 * and reading the selected protocol.
 */
package o;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;

public interface TlsSocketAdapter {
    boolean matchesSocket(SSLSocket sslSocket);

    void configureSocket(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols);

    boolean isSupported();

    String getSelectedProtocol(SSLSocket sslSocket);
}
