/*
 * Pairs a Payload with a Source. The payload serves as both the raw value and a cast Result, while
 * metadata is read from the source.
 */
package o;

final class ResultWrapper implements ResultSupplier, ValueSupplier {

    private final Payload payload;
    private final Source source;

    public ResultWrapper(Source source, Payload payload) {
        Preconditions.checkNotNull(source, "");
        Preconditions.checkNotNull(payload, "");
        this.payload = payload;
        this.source = source;
    }

    @Override
    public Result result() { return (Result) this.payload(); }

    public Payload payload() { return this.payload; }

    /**
     * Delegates to the source on every call instead of storing the metadata.
     */
    @Override
    public Metadata metadata() { return this.source.metadata(); }
}
