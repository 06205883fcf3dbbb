/*
 * Adapts an HttpResponseData and a Credential into a CompletionHint. The constructor copies each
 * response part into its own final field, and each override returns the stored copy. The
 * response's untyped data becomes an Indicator, or a default one when it is not an Indicator.
 * Later changes to the response object are not seen here.
 */
package o;

public final class ResponseAdapter extends CompletionHint {

    private final Credential credential;
    private final Metadata metadata;
    private final HttpStatusCode statusCode;
    private final HttpReason reason;
    private final HttpHeaders headers;
    private final HttpHeaders trailers;
    private final Indicator indicator;
    private final HttpBody body;

    public ResponseAdapter(Credential credential, HttpResponseData response) {
        super();
        Preconditions.checkNotNull(credential, "");
        Preconditions.checkNotNull(response, "");
        this.credential = credential;
        this.metadata = response.metadata();
        this.statusCode = response.statusCode();
        this.reason = response.reason();
        this.headers = response.headers();
        // The trailers are whatever the response holds, which HttpResponseData always creates
        // empty.
        this.trailers = response.trailers();
        // Data that is not an Indicator, for example a String, becomes null here and is replaced
        // by Indicator.Defaults.create(), so indicator() never returns null.
        Indicator data = (Indicator) (response.data() instanceof Indicator ? response.data() : null);
        this.indicator = data == null ? Indicator.Defaults.create() : data;
        this.body = response.body();
    }

    @Override
    public Credential credential() { return this.credential; }

    @Override
    public Metadata metadata() { return this.metadata; }

    @Override
    public HttpStatusCode statusCode() { return this.statusCode; }

    @Override
    public HttpReason reason() { return this.reason; }

    @Override
    public HttpHeaders headers() { return this.headers; }

    @Override
    public HttpHeaders trailers() { return this.trailers; }

    @Override
    public Indicator indicator() { return this.indicator; }

    @Override
    public HttpBody body() { return this.body; }
}
