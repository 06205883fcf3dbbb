/*
 * Turns closing an HTTP request stream into a status check. close asks the connection for its
 * response code. For any code of 300 or higher it reads the error body and throws
 * HttpTransport.HttpStatusException with the code, the server's status message and that body. In
 * every case the finally block then disconnects the connection and closes the inherited output
 * stream. Connection methods are called through reflection, and each call unwraps the invocation
 * wrapper so the method's own exception is what propagates.
 */
package sdk;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class ResponseCheckingStream extends HttpTransport.RequestStream {
    @Override
    public void close() throws IOException {
        try {
            try {
                HttpURLConnection httpURLConnection = this.connection;
                int responseCode;
                try {
                    // Reading the response code waits for the server's reply; an IOException from
                    // it leaves close after the finally cleanup has run.
                    responseCode = (Integer) Class.forName("java.net.HttpURLConnection").getMethod("getResponseCode", null).invoke(httpURLConnection, null);
                } catch (Throwable e) {
                    // Reflection wraps the target's exception, so the cause is rethrown when
                    // present; otherwise the reflection failure itself is thrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Any status from 300 upwards means the message was rejected
                if (responseCode >= 300) {
                    // For example, 404 takes this branch and ends in the status exception, while
                    // 204 skips it and only the cleanup below runs.
                    InputStream errorStream = null;
                    String body;
                    try {
                        errorStream = HttpTransport.openErrorStream(this.connection);
                        BufferedReader reader = StreamUtils.newReader(errorStream);
                        StringBuilder builder = new StringBuilder();
                        String line;
                        // readLine strips line terminators, so a body with the two lines "a" and
                        // "b" becomes "ab".
                        while ((line = reader.readLine()) != null) {
                            builder.append(line);
                        }
                        body = builder.toString();
                    } catch (IOException e) {
                        // A failed read does not abort the status error; the body becomes this
                        // prefix followed by the exception's toString text.
                        StringBuilder builder = new StringBuilder().append("Could not read response body for rejected message: ");
                        String description;
                        try {
                            description = (String) IOException.class.getMethod("toString", null).invoke(e, null);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        body = builder.append(description).toString();
                    } finally {
                        // The error stream is closed whether reading succeeded or not, and an
                        // IOException from closing is ignored so it cannot replace the status
                        // exception being built.
                        if (errorStream != null) {
                            try {
                                try {
                                    InputStream.class.getMethod("close", null).invoke(errorStream, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } catch (IOException ignored) {
                            }
                        }
                    }
                    HttpURLConnection httpURLConnection2 = this.connection;
                    String responseMessage;
                    try {
                        // The status message is fetched after the body; HttpURLConnection returns
                        // null here when no status message can be read from the reply.
                        responseMessage = (String) Class.forName("java.net.HttpURLConnection").getMethod("getResponseMessage", null).invoke(httpURLConnection2, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw new HttpTransport.HttpStatusException(responseCode, responseMessage, body);
                }
            } finally {
                // This also runs after the status exception is thrown, so both paths disconnect.
                // If disconnect itself throws, that exception replaces any earlier one and the
                // output stream below is not closed.
                HttpURLConnection httpURLConnection2 = this.connection;
                try {
                    Class.forName("java.net.HttpURLConnection").getMethod("disconnect", null).invoke(httpURLConnection2, null);
                } catch (Throwable e2) {
                    Throwable cause2 = e2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw e2;
                }
                OutputStream outputStream = this.outputStream;
                // The output stream may be null; an IOException from closing it is swallowed so it
                // does not mask the outcome of the status check.
                if (outputStream != null) {
                    try {
                        try {
                            OutputStream.class.getMethod("close", null).invoke(outputStream, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause == null) {
                                throw e;
                            }
                            throw cause;
                        }
                    } catch (IOException ignored) {
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows whatever escaped unchanged, checked or not, even though close only declares
            // IOException.
            throw sneakyThrow(undeclared);
        }
    }

    public ResponseCheckingStream(HttpURLConnection httpURLConnection, InputStream inputStream, OutputStream outputStream) {
        super(httpURLConnection, null, outputStream);
    }

    /**
     * The cast to the inferred type parameter lets a checked Throwable leave a method that does
     * not declare it; the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
