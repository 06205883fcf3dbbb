/*
 * Presents an already-read response body as a Ktor HttpResponse tied to a saved call. The
 * constructor copies the origin response's status, protocol version, timestamps and headers once,
 * and serves the body bytes through a new ByteReadChannel. After that, every getter returns those
 * captured values. The coroutine context is the origin's context plus a Job created for this
 * response alone.
 */
package app;

import o.NullChecks;

public final class BufferedHttpResponse extends io.ktor.client.statement.HttpResponse {
    private final io.ktor.client.call.SavedHttpCall call;
    private final kotlinx.coroutines.CompletableJob job;
    private final io.ktor.http.HttpStatusCode status;
    private final io.ktor.http.HttpProtocolVersion version;
    private final io.ktor.util.date.GMTDate requestTime;
    private final io.ktor.util.date.GMTDate responseTime;
    private final io.ktor.http.Headers headers;
    private final kotlin.coroutines.CoroutineContext context;
    private final io.ktor.utils.io.ByteReadChannel content;

    @Override // io.ktor.client.statement.HttpResponse
    public io.ktor.client.call.HttpClientCall getCall() {
        // Returns the same saved call as getSavedCall, typed as the base HttpClientCall.
        return (io.ktor.client.call.HttpClientCall) getSavedCall();
    }

    public BufferedHttpResponse(io.ktor.client.call.SavedHttpCall call, byte[] body, io.ktor.client.statement.HttpResponse origin) {
        super();
        // All three arguments are checked before any field is assigned.
        NullChecks.checkNotNull(call, "");
        NullChecks.checkNotNull(body, "");
        NullChecks.checkNotNull(origin, "");
        this.call = call;
        // Each response gets its own job, which is added to the origin's context. This makes this
        // context differ from the origin's.
        this.job = kotlinx.coroutines.JobKt.Job(null);
        this.status = origin.getStatus();
        this.version = origin.getVersion();
        this.requestTime = origin.getRequestTime();
        this.responseTime = origin.getResponseTime();
        this.headers = origin.getHeaders();
        // Adding a Job to a CoroutineContext replaces any Job already in the origin's context.
        // Cancelling this response's job therefore does not go through the origin's job.
        this.context = origin.getCoroutineContext().plus((kotlin.coroutines.CoroutineContext) this.job);
        // getContent returns this one channel every time, so bytes one reader consumes are not
        // there for the next.
        this.content = io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(body);
    }

    public io.ktor.client.call.SavedHttpCall getSavedCall() {
        return this.call;
    }

    @Override // io.ktor.client.statement.HttpResponse
    public io.ktor.http.HttpStatusCode getStatus() {
        return this.status;
    }

    @Override // io.ktor.client.statement.HttpResponse
    public io.ktor.http.HttpProtocolVersion getVersion() {
        return this.version;
    }

    @Override // io.ktor.client.statement.HttpResponse
    public io.ktor.util.date.GMTDate getRequestTime() {
        return this.requestTime;
    }

    @Override // io.ktor.client.statement.HttpResponse
    public io.ktor.util.date.GMTDate getResponseTime() {
        return this.responseTime;
    }

    @Override // io.ktor.client.statement.HttpResponse
    public io.ktor.http.Headers getHeaders() {
        return this.headers;
    }

    @Override // io.ktor.client.statement.HttpResponse
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override // io.ktor.client.statement.HttpResponse
    public io.ktor.utils.io.ByteReadChannel getContent() {
        return this.content;
    }
}
