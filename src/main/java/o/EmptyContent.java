package o;

/**
 * A content body that represents the absence of content.
 */
public final class EmptyContent extends OutgoingBody.NoContent {

    private static final long ZERO = 0L;

    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {}

    @Override
    public Long getContentLength() {
        return ZERO;
    }

    @Override
    public String toString() {
        return "EmptyContent";
    }

}
