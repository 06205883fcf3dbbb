package app;

import o.NullChecks;

/**
 * Response whose body is held in memory. Status, version, times and headers are copied from the
 * origin when constructed.
 */
public final class BufferedHttpResponse extends HttpResponseBase {
    private final SavedHttpCall call;
    private final CompletableTask job;
    private final HttpStatus status;
    private final ProtocolVersion version;
    private final Timestamp requestTime;
    private final Timestamp responseTime;
    private final HttpHeaders headers;
    private final CallContext context;
    private final ContentChannel content;

    @Override // app.HttpResponseBase
    public HttpCall getCall() {
        return (HttpCall) getSavedCall();
    }

    public BufferedHttpResponse(SavedHttpCall call, byte[] body, HttpResponseBase origin) {
        super();
        // A null call, body or origin is rejected before any field is set.
        NullChecks.checkNotNull(call, "");
        NullChecks.checkNotNull(body, "");
        NullChecks.checkNotNull(origin, "");
        this.call = call;
        // Each response gets its own task, which is added to the origin's context. This makes this
        // context differ from the origin's.
        this.job = Tasks.newTask(null, 1, null);
        this.status = origin.getStatus();
        this.version = origin.getVersion();
        this.requestTime = origin.getRequestTime();
        this.responseTime = origin.getResponseTime();
        this.headers = origin.getHeaders();
        this.context = origin.getContext().plus((CallContext) this.job);
        // The content is always served from the given body bytes, not the origin's content.
        this.content = ContentChannels.fromBytes(body);
    }

    public SavedHttpCall getSavedCall() {
        return this.call;
    }

    @Override // app.HttpResponseBase
    public HttpStatus getStatus() {
        return this.status;
    }

    @Override // app.HttpResponseBase
    public ProtocolVersion getVersion() {
        return this.version;
    }

    @Override // app.HttpResponseBase
    public Timestamp getRequestTime() {
        return this.requestTime;
    }

    @Override // app.HttpResponseBase
    public Timestamp getResponseTime() {
        return this.responseTime;
    }

    @Override // app.HttpResponseBase
    public HttpHeaders getHeaders() {
        return this.headers;
    }

    @Override // app.HttpResponseBase
    public CallContext getContext() {
        return this.context;
    }

    @Override // app.HttpResponseBase
    public ContentChannel getContent() {
        return this.content;
    }
}
