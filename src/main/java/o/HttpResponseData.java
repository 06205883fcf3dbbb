/*
 * Holds the parts of an HTTP response: status, headers, body, reason, a data object and metadata.
 * Every constructor argument must be non-null, including data. Trailers are never supplied by the
 * caller. The constructor always creates them as empty headers, so trailers() returns that empty
 * set for every instance. All fields are final and exposed through plain accessors.
 */
package o;

public final class HttpResponseData {

    private final HttpStatusCode statusCode;
    private final HttpHeaders headers;
    private final HttpBody body;
    private final HttpReason reason;
    private final Object data;
    private final Metadata metadata;
    private final HttpHeaders trailers;

    public HttpResponseData(HttpStatusCode statusCode, HttpHeaders headers,
                            HttpBody body, HttpReason reason, Object data,
                            Metadata metadata) {
        Preconditions.checkNotNull(statusCode, "");
        Preconditions.checkNotNull(headers, "");
        Preconditions.checkNotNull(body, "");
        Preconditions.checkNotNull(reason, "");
        Preconditions.checkNotNull(data, "");
        Preconditions.checkNotNull(metadata, "");
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
        this.reason = reason;
        this.data = data;
        this.metadata = metadata;
        // Trailers come from HeadersFactory.empty rather than from any argument.
        this.trailers = HeadersFactory.empty(null, 1, null);
    }

    public HttpStatusCode statusCode() { return this.statusCode; }

    public HttpHeaders headers() { return this.headers; }

    public HttpBody body() { return this.body; }

    public HttpReason reason() { return this.reason; }

    public Object data() { return this.data; }

    public Metadata metadata() { return this.metadata; }

    public HttpHeaders trailers() { return this.trailers; }

    @Override
    public String toString() { return "HttpResponseData=(statusCode=" + this.statusCode + ')'; }
}
