/*
 * Packages the outcome of one request (URL, status code, error, body, headers) so a
 * ResponseListener can be given it later, on whatever thread or executor runs this object.
 */
package o;

import java.util.Map;

final class CallbackRunnable implements Runnable {
    private final String url;
    private final ResponseListener delegate;
    private final int responseCode;
    private final Throwable error;
    private final byte[] body;
    private final Map headers;
    CallbackRunnable(String url, final ResponseListener delegate, final int responseCode, final Throwable error, final byte[] body, final Map headers, final RequestCallback callback) {
        super();
        NullChecks.checkNotNull(delegate);
        this.delegate = delegate;
        this.responseCode = responseCode;
        this.error = error;
        this.body = body;
        this.url = url;
        this.headers = headers;
    }
    @Override
    public final void run() {
        // Passes the stored values through unchanged, so the listener decides how to treat error
        // and body.
        this.delegate.onResponse(this.url, this.responseCode, this.error, this.body, this.headers);
    }
}
