package o;

import io.ktor.client.statement.HttpResponse;
import io.ktor.util.InternalAPI;

/**
 * Thrown when an {@link HttpResponse} is not the expected one.
 */
public class BadResponseException extends IllegalStateException {
    /**
     * Because it is transient, the response is not serialized, so getResponse() returns null after
     * deserialization.
     */
    private final transient HttpResponse response;

    /** Constructs an instance for {@code response} with the given response text. */
    public BadResponseException(HttpResponse response, String message) {
        super(describe(response, message));
        this.response = response;
    }

    /** Constructs an instance for {@code response} without response text. */
    @InternalAPI
    public BadResponseException(HttpResponse response) {
        this(checkHint(response), "<no response text provided>");
    }

    private static HttpResponse checkHint(HttpResponse hint) {
        KotlinIntrinsics.checkNotNull(hint, "");
        return hint;
    }

    /**
     * Both arguments must be non-null. The message reads as: Bad response: <response>. Text:
     * "<message>".
     */
    private static String describe(HttpResponse response, String message) {
        KotlinIntrinsics.checkNotNull(response, "");
        KotlinIntrinsics.checkNotNull(message, "");
        return "Bad response: " + response + ". Text: \"" + message + "\"";
    }

    /** Returns the response that was provided to this instance. */
    public final HttpResponse getResponse() { return response; }
}
