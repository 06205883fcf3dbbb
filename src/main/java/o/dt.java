/*
 * Holds one host's connection settings: socket factories, a hostname verifier, a du authenticator,
 * an optional Proxy with a ProxySelector, and two lists. From the host string and port it builds a
 * dP, choosing the "https" scheme when an SSLSocketFactory is given and "http" otherwise. Equality
 * and hashing cover the same fields, so instances can serve as map keys. toString prints the dP's
 * two parts, then the proxy if set, otherwise the selector.
 */
package o;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;
import java.util.Objects;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

public final class dt {
    private final dI values;
    private final SocketFactory IconCompatParcelizer;
    private final SSLSocketFactory MediaBrowserCompatCustomActionResultReceiver;
    private final HostnameVerifier invokeSuspend;
    private final dA valueOf;
    private final du write;
    private final Proxy read;
    private final ProxySelector RemoteActionCompatParcelizer;
    private final dP MediaBrowserCompatSearchResultReceiver;
    private final List<dU> invoke;
    private final List<dD> create;

    public dt(String str, int i, dI dns, SocketFactory socketFactory, SSLSocketFactory sSLSocketFactory, HostnameVerifier hostnameVerifier, dA certificatePinner, du authenticator, Proxy proxy, List<? extends dU> list, List<dD> list2, ProxySelector proxySelector) {
        // The SSL factory, hostname verifier, certificatePinner and proxy are not checked here and
        // are treated as nullable: hashCode uses Objects.hashCode for them and toString tests
        // proxy for null.
        KotlinIntrinsics.create(str, "");
        KotlinIntrinsics.create(dns, "");
        KotlinIntrinsics.create(socketFactory, "");
        KotlinIntrinsics.create(authenticator, "");
        KotlinIntrinsics.create(list, "");
        KotlinIntrinsics.create(list2, "");
        KotlinIntrinsics.create(proxySelector, "");
        this.values = dns;
        this.IconCompatParcelizer = socketFactory;
        this.MediaBrowserCompatCustomActionResultReceiver = sSLSocketFactory;
        this.invokeSuspend = hostnameVerifier;
        this.valueOf = certificatePinner;
        this.write = authenticator;
        this.read = proxy;
        this.RemoteActionCompatParcelizer = proxySelector;
        // The scheme depends only on whether sSLSocketFactory is null, so passing one without a
        // verifier still yields "https".
        this.MediaBrowserCompatSearchResultReceiver = new dP.create().create(this.MediaBrowserCompatCustomActionResultReceiver != null ? "https" : "http").invoke(str).invoke(i).values();
        this.invoke = ed.valueOf(list);
        this.create = ed.valueOf(list2);
    }

    public final dI invokeSuspend() {
        return this.values;
    }

    public final SocketFactory read() {
        return this.IconCompatParcelizer;
    }

    public final SSLSocketFactory MediaBrowserCompatCustomActionResultReceiver() {
        return this.MediaBrowserCompatCustomActionResultReceiver;
    }

    public final HostnameVerifier valueOf() {
        return this.invokeSuspend;
    }

    public final dA create() {
        return this.valueOf;
    }

    public final du write() {
        return this.write;
    }

    public final Proxy RemoteActionCompatParcelizer() {
        return this.read;
    }

    public final ProxySelector IconCompatParcelizer() {
        return this.RemoteActionCompatParcelizer;
    }

    public final dP MediaMetadataCompat() {
        return this.MediaBrowserCompatSearchResultReceiver;
    }

    public final List<dU> invoke() {
        return this.invoke;
    }

    public final List<dD> values() {
        return this.create;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // The dP is compared first, and invokeSuspend then compares the remaining fields.
        return (obj instanceof dt) && KotlinIntrinsics.invoke(this.MediaBrowserCompatSearchResultReceiver, ((dt) obj).MediaBrowserCompatSearchResultReceiver) && invokeSuspend((dt) obj);
    }

    public int hashCode() {
        // Starts from 17 * 31 = 527 plus the dP hash, then multiplies by 31 before adding each
        // field; nullable fields add 0 when null.
        return (((((((((this.MediaBrowserCompatSearchResultReceiver.hashCode() + 527) * 31 + this.values.hashCode()) * 31 + this.write.hashCode()) * 31 + this.invoke.hashCode()) * 31 + this.create.hashCode()) * 31 + this.RemoteActionCompatParcelizer.hashCode()) * 31 + Objects.hashCode(this.read)) * 31 + Objects.hashCode(this.MediaBrowserCompatCustomActionResultReceiver)) * 31 + Objects.hashCode(this.invokeSuspend)) * 31 + Objects.hashCode(this.valueOf);
    }

    public final boolean invokeSuspend(dt other) {
        KotlinIntrinsics.create(other, "");
        // Leaves out the dP itself and compares only the value it prints after ':' in toString, so
        // callers can test the settings without the rest of the dP.
        return KotlinIntrinsics.invoke(this.values, other.values) && KotlinIntrinsics.invoke(this.write, other.write) && KotlinIntrinsics.invoke(this.invoke, other.invoke) && KotlinIntrinsics.invoke(this.create, other.create) && KotlinIntrinsics.invoke(this.RemoteActionCompatParcelizer, other.RemoteActionCompatParcelizer) && KotlinIntrinsics.invoke(this.read, other.read) && KotlinIntrinsics.invoke(this.MediaBrowserCompatCustomActionResultReceiver, other.MediaBrowserCompatCustomActionResultReceiver) && KotlinIntrinsics.invoke(this.invokeSuspend, other.invokeSuspend) && KotlinIntrinsics.invoke(this.valueOf, other.valueOf) && this.MediaBrowserCompatSearchResultReceiver.MediaDescriptionCompat() == other.MediaBrowserCompatSearchResultReceiver.MediaDescriptionCompat();
    }

    public String toString() {
        StringBuilder append = new StringBuilder().append("Address{").append(this.MediaBrowserCompatSearchResultReceiver.IconCompatParcelizer()).append(':').append(this.MediaBrowserCompatSearchResultReceiver.MediaDescriptionCompat()).append(", ");
        // When proxy is set the selector is not shown at all.
        return append.append(this.read != null ? KotlinIntrinsics.values("proxy=", this.read) : KotlinIntrinsics.values("proxySelector=", this.RemoteActionCompatParcelizer)).append('}').toString();
    }
}
