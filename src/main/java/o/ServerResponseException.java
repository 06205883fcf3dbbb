package o;

import io.ktor.client.plugins.ResponseException;
import io.ktor.client.statement.HttpResponse;

public final class ServerResponseException extends ResponseException {
    private final String message;

    public ServerResponseException(HttpResponse code, String responseText) {
        super(code, responseText);
        KotlinIntrinsics.create(code, "");
        KotlinIntrinsics.create(responseText, "");
        StringBuilder sb = new StringBuilder();
        // The message is built once here and returned unchanged by getMessage(). It includes the
        // response text in quotes.
        sb.append("Server error(").append(code.getCall().getRequest().getMethod().getValue()).append(" ").append(code.getCall().getRequest().getUrl()).append(": ").append(code.getStatus()).append(". Text: \"").append(responseText).append("\"");
        this.message = sb.toString();
    }

    @getChar
    public ServerResponseException(HttpResponse response) {
        // Uses a fixed placeholder when no response text is given.
        this(response, "<no response text provided>");
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
