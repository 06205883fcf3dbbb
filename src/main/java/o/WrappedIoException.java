/*
 * IOException that wraps a cause, which its constructor passes to NullChecks.checkParameter after
 * the super call.
 */
package o;

import java.io.IOException;

public final class WrappedIoException
        extends IOException {
    public WrappedIoException(Throwable cause) {
        super(cause);
        NullChecks.checkParameter(cause, "");
    }
}
