package o;

/**
 * Defines one hook given a request, a response and a continuation.
 */
public interface Interceptor {
    Object intercept(Request2 request, Response2 response2, Resumable<?> continuation);
}
