/*
 * Closes an HTTP request stream by calling disconnect on the inherited connection and then close
 * on the inherited input stream, both through reflection. Failures are unwrapped to their cause
 * and rethrown unchecked through sneakyThrow, except I/O errors from closing the stream, which are
 * dropped.
 */
package app;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import sdk.HttpTransport;

public class HttpStreamWrapper extends HttpTransport.RequestStream {

    @Override
    public void close() throws IOException {
        try {
            // Reflection failures are reported as their underlying cause.
            try {
                // If disconnect fails, the exception leaves close at once, so the input stream is
                // never closed.
                Class.forName("java.net.HttpURLConnection").getMethod("disconnect", new Class[0]).invoke(this.connection, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            InputStream inputStream = this.inputStream;
            // A null stream is skipped, leaving only the disconnect.
            if (inputStream != null) {
                try {
                    InputStream.class.getMethod("close", new Class[0]).invoke(inputStream, new Object[0]);
                } catch (Throwable e) {
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (IOException ignored) {
                        // I/O errors while closing the stream are ignored.
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public HttpStreamWrapper(HttpURLConnection httpURLConnection, InputStream inputStream, OutputStream outputStream) {
        super(httpURLConnection, inputStream, null);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
