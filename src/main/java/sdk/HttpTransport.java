/*
 * openErrorStream returns the connection's error stream, which HttpURLConnection gives only after
 * a failed response with a body and otherwise returns as null. RequestStream subclasses share one
 * connection with its input and output streams, and HttpStatusException folds a status code,
 * message and body into one IOException message.
 */
package sdk;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * The connection parts that a request's streams hold, and the failure of a rejected request.
 */
public class HttpTransport {
    public static InputStream openErrorStream(HttpURLConnection connection) {
        return connection.getErrorStream();
    }

    public abstract static class RequestStream implements Closeable {
        protected final HttpURLConnection connection;
        protected final InputStream inputStream;
        protected final OutputStream outputStream;

        protected RequestStream(HttpURLConnection connection, InputStream inputStream, OutputStream outputStream) {
            this.connection = connection;
            this.inputStream = inputStream;
            this.outputStream = outputStream;
        }
    }

    public static class HttpStatusException extends IOException {
        public HttpStatusException(int code, String message, String body) {
            // For 404, "Not Found" and body "{}" the message reads "404 Not Found: {}"; a null
            // message or body shows as the text null.
            super(code + " " + message + ": " + body);
        }
    }
}
