package o;

import java.io.IOException;

public final class RequestTimeoutException extends IOException {
    public RequestTimeoutException(String url, Long timeout) {
        super(message(url, timeout));
    }

    public RequestTimeoutException(RequestData request) {
        this(urlOf(request), timeoutOf(request));
    }

    public RequestTimeoutException(ResponseData response) {
        this(urlOf(response), timeoutOf(response));
    }

    /**
     * A null timeout prints as "unknown": url a, timeout 5000 gives "Request timeout has expired
     * [url=a, request_timeout=5000 ms]".
     */
    private static String message(String url, Long timeout) {
        return new StringBuilder("Request timeout has expired [url=").append(url).append(", request_timeout=")
                .append(timeout != null ? (Object)timeout : "unknown").append(" ms]").toString();
    }

    private static String urlOf(RequestData request) {
        return request.getUrl().asString();
    }

    private static Long timeoutOf(RequestData request) {
        // Null when no timeout capability is attached, so the message says unknown.
        TimeoutPlugin.TimeoutConfig config = (TimeoutPlugin.TimeoutConfig) request.getCapability((CapabilityKey)TimeoutPlugin.KEY);
        return config != null ? config.getRequestTimeoutMillis() : null;
    }

    /**
     * Responses render the URL with toString, requests with asString.
     */
    private static String urlOf(ResponseData response) {
        return response.getUrl().toString();
    }

    private static Long timeoutOf(ResponseData response) {
        TimeoutPlugin.TimeoutConfig config = (TimeoutPlugin.TimeoutConfig) response.getCapability((CapabilityKey)TimeoutPlugin.KEY);
        return config != null ? config.getRequestTimeoutMillis() : null;
    }
}
