/*
 * Captures an HTTP status code and the body text of a connection. It reads the normal body stream
 * when one is supplied and the connection's error stream otherwise. A second constructor sets both
 * values directly.
 */
package app;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

import sdk.HttpTransport;
import sdk.StreamUtils;

public class MessageResponse {
    public int code;
    public String body;

    public MessageResponse(HttpHelper.Response response) {
        InputStream stream = null;
        try {
            HttpURLConnection connection = response.connection;
            // Read before the body; an IOException from either step sends control to the catch.
            this.code = connection.getResponseCode();
            InputStream bodyStream = response.bodyStream;
            BufferedReader reader;
            if (bodyStream != null) {
                reader = StreamUtils.newReader(bodyStream);
            } else {
                // Only a stream opened here is closed below.
                stream = HttpTransport.openErrorStream(connection);
                reader = StreamUtils.newReader(stream);
            }
            this.body = StreamReaders.readAll(reader);
        } catch (IOException e) {
            // Example: a connection dropped while the body is read sets code to -1, even if a real
            // status was already read, and puts the exception text into the body.
            this.code = -1;
            this.body = "Could not read response body for rejected message: " + e.toString();
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException ignored) {
                    // nothing left to do
                }
            }
        }
    }

    public MessageResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
