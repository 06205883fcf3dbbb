/*
 * Play services UserRecoverableException that also carries the integer connection status code
 * given at construction, with the status string as its message and the Intent as its resolution.
 */
package o;

import android.content.Intent;

import com.google.android.gms.common.UserRecoverableException;

public class ConnectionResultException extends UserRecoverableException {
    private final int connectionStatusCode;

    public ConnectionResultException(int connectionStatusCode, String statusCodeString, Intent resolution) {
        super(statusCodeString, resolution);
        this.connectionStatusCode = connectionStatusCode;
    }

    public int getConnectionStatusCode() {
        return this.connectionStatusCode;
    }
}
