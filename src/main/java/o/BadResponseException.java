package o;

/**
 * Thrown when an {@link ApiResponse} is not the expected one.
 */
public class BadResponseException extends IllegalStateException {
    /**
     * Because it is transient, the response is not serialized, so getResponse() returns null after
     * deserialization.
     */
    private final transient ApiResponse response;

    /** Constructs an instance for {@code response} with the given response text. */
    public BadResponseException(ApiResponse response, String message) {
        super(describe(response, message));
        this.response = response;
    }

    /** Constructs an instance for {@code response} without response text. */
    @Internal
    public BadResponseException(ApiResponse response) {
        this(checkHint(response), "<no response text provided>");
    }

    private static ApiResponse checkHint(ApiResponse hint) {
        Guards.checkNotNull(hint, "");
        return hint;
    }

    /**
     * Both arguments must be non-null. The message reads as: Bad response: <response>. Text:
     * "<message>".
     */
    private static String describe(ApiResponse response, String message) {
        Guards.checkNotNull(response, "");
        Guards.checkNotNull(message, "");
        return "Bad response: " + response + ". Text: \"" + message + "\"";
    }

    /** Returns the response that was provided to this instance. */
    public final ApiResponse getResponse() { return response; }
}
