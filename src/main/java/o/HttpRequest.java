/*
 * Holds a request's int method, its URL string and its ResponseCallback in public final fields
 * that only the constructor sets.
 */
package o;

public class HttpRequest {
    public final int method;
    public final String url;
    public final ResponseCallback callback;

    public HttpRequest(int method, String url, ResponseCallback callback) {
        this.method = method;
        this.url = url;
        this.callback = callback;
    }
}
