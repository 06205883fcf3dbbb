/*
 * Holds the parts of an HTTP request: url, method, body, timeout, cookies and attributes. The
 * constructor rejects any null part and captures the set of attribute keys once. attribute()
 * instead fetches the attribute map again on every call. Both read the map stored in
 * HttpAttributes under the key from MapKeys.create().
 */
package o;

import java.util.Map;
import java.util.Set;

public final class HttpRequestData {

    private final HttpUrl url;
    private final HttpMethod method;
    private final HttpBody body;
    private final HttpTimeout timeout;
    private final HttpCookies cookies;
    private final HttpAttributes attributes;
    private final Set<AttributeKey<?>> keys;

    public HttpRequestData(HttpUrl url, HttpMethod method, HttpBody body,
                    HttpTimeout timeout, HttpCookies cookies, HttpAttributes attributes) {
        Preconditions.checkNotNull(url, "");
        Preconditions.checkNotNull(method, "");
        Preconditions.checkNotNull(body, "");
        Preconditions.checkNotNull(timeout, "");
        Preconditions.checkNotNull(cookies, "");
        Preconditions.checkNotNull(attributes, "");
        this.url = url;
        this.method = method;
        this.body = body;
        this.timeout = timeout;
        this.cookies = cookies;
        this.attributes = attributes;
        // When the map or its key set is absent, keys falls back to an EmptyKeys set, so keys()
        // never returns null.
        Map<AttributeKey<?>, Object> capabilities = getAttributes().get(MapKeys.<AttributeKey<?>>create());
        Set<AttributeKey<?>> keySet;
        if (capabilities == null || (keySet = capabilities.keySet()) == null) {
            keySet = EmptyKeys.<AttributeKey<?>>create();
        }
        this.keys = keySet;
    }

    public HttpUrl getUrl() { return this.url; }

    public HttpMethod getMethod() { return this.method; }

    public HttpBody getBody() { return this.body; }

    public HttpTimeout getTimeout() { return this.timeout; }

    public HttpCookies getCookies() { return this.cookies; }

    public HttpAttributes getAttributes() { return this.attributes; }

    public <T> T attribute(AttributeKey<T> key) {
        Preconditions.checkNotNull(key, "");
        Map<AttributeKey<?>, Object> currentSnapshot = getAttributes().get(MapKeys.<AttributeKey<?>>create());
        // Returns null when there is no attribute map or the key is not in it; the cast to T is
        // unchecked.
        return (T) (currentSnapshot != null ? currentSnapshot.get(key) : null);
    }

    public Set<AttributeKey<?>> keys() { return this.keys; }

    /**
     * Only url and method are printed; body, cookies and attributes are left out.
     */
    @Override
    public String toString() { return "HttpRequestData(url=" + this.url + ", method=" + this.method + ')'; }
}
