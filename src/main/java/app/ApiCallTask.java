/*
 * Base for a task run against a ClientConnection. Subclasses implement execute, which may throw
 * DeadObjectException, and report through onException, onResult or onStatus.
 */
package app;

import android.os.DeadObjectException;
import android.os.RemoteException;

public abstract class ApiCallTask {
    public final int statusCode;

    /**
     * Builds the message from the exception's simple class name and localized message, so an
     * exception without a message gives, for example, "DeadObjectException: null".
     */
    static com.google.android.gms.common.api.Status toStatus(RemoteException e) {
        String message = e.getClass().getSimpleName() + ": " + e.getLocalizedMessage();
        return new com.google.android.gms.common.api.Status(19, message);
    }

    public abstract void execute(ClientConnection connection) throws DeadObjectException;

    public abstract void onException(Exception exception);

    public abstract void onResult(TaskTracker tracker, boolean flag);

    public abstract void onStatus(com.google.android.gms.common.api.Status status);

    public ApiCallTask(int statusCode) {
        this.statusCode = statusCode;
    }
}
