/*
 * Builds an IOException that reports an expired Ktor request timeout, from either a request
 * builder or finished request data. Both of those constructors pull out the URL and the configured
 * timeout, then delegate to the string-and-timeout constructor, which formats the message. The
 * timeout is read from the HttpTimeout plugin's capability on the request and is null when that
 * capability is absent.
 */
package o;

import java.io.IOException;

public final class RequestTimeoutException extends IOException {
    public RequestTimeoutException(String url, Long timeout) {
        super(message(url, timeout));
    }

    public RequestTimeoutException(io.ktor.client.request.HttpRequestBuilder request) {
        this(urlOf(request), timeoutOf(request));
    }

    public RequestTimeoutException(io.ktor.client.request.HttpRequestData response) {
        this(urlOf(response), timeoutOf(response));
    }

    private static String message(String url, Long timeout) {
        // For example, url "a/b" with timeout 5000 gives "Request timeout has expired [url=a/b,
        // request_timeout=5000 ms]", and a null timeout prints "unknown" instead.
        return new StringBuilder("Request timeout has expired [url=").append(url).append(", request_timeout=")
                .append(timeout != null ? (Object)timeout : "unknown").append(" ms]").toString();
    }

    private static String urlOf(io.ktor.client.request.HttpRequestBuilder request) {
        return request.getUrl().buildString();
    }

    private static Long timeoutOf(io.ktor.client.request.HttpRequestBuilder request) {
        io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration config = (io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration) request.getCapabilityOrNull((io.ktor.client.engine.HttpClientEngineCapability) io.ktor.client.plugins.HttpTimeout.Plugin);
        // The timeout is null both without the capability and when none was configured.
        return config != null ? config.getRequestTimeoutMillis() : null;
    }

    /**
     * Request data renders the URL with toString, request builders with buildString.
     */
    private static String urlOf(io.ktor.client.request.HttpRequestData response) {
        return response.getUrl().toString();
    }

    private static Long timeoutOf(io.ktor.client.request.HttpRequestData response) {
        io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration config = (io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration) response.getCapabilityOrNull((io.ktor.client.engine.HttpClientEngineCapability) io.ktor.client.plugins.HttpTimeout.Plugin);
        return config != null ? config.getRequestTimeoutMillis() : null;
    }
}
