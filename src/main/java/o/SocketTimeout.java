/*
 * Timeout watchdog for a socket: when the deadline passes, it closes the socket so blocked reads
 * or writes fail, and it reports timeouts as SocketTimeoutException.
 */
package o;

import java.io.IOException;
import okio.AsyncTimeout;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

final class SocketTimeout extends AsyncTimeout {
    private final Socket socket;

    public SocketTimeout(Socket socket) {
        super();
        NullChecks.checkParameter(socket, "");
        this.socket = socket;
    }

    @Override // o.AsyncTimeout
    protected IOException newTimeoutException(IOException cause) {
        IOException exception = new SocketTimeoutException("timeout");
        // Chains the underlying failure as the cause, when there is one.
        if (cause != null) {
            exception.initCause(cause);
        }
        return exception;
    }

    @Override // o.AsyncTimeout
    protected void timedOut() {
        try {
            this.socket.close();
        } catch (Exception e) {
            TimeoutLogger.logger().log(Level.WARNING, "Failed to close timed out socket " + this.socket, (Throwable) e);
        } catch (AssertionError error) {
            // Only assertion errors that ErrorFilter.isIgnorable accepts are logged and swallowed;
            // all others propagate.
            if (ErrorFilter.isIgnorable(error)) {
                TimeoutLogger.logger().log(Level.WARNING, "Failed to close timed out socket " + this.socket, (Throwable) error);
                return;
            }
            throw error;
        }
    }
}
