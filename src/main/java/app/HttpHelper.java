/*
 * A class with only a private constructor that holds Response, which pairs an HttpURLConnection
 * with the InputStream of its body in two public final fields.
 */
package app;

import java.io.InputStream;
import java.net.HttpURLConnection;

public final class HttpHelper {
    private HttpHelper() {
    }

    public static final class Response {
        public final HttpURLConnection connection;
        public final InputStream bodyStream;

        public Response(HttpURLConnection connection, InputStream bodyStream) {
            this.connection = connection;
            this.bodyStream = bodyStream;
        }
    }
}
