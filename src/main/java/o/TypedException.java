/*
 * Exception that wraps a cause together with a hasBluetoothAdvertiseConnectPermission error type
 * readable through getErrorType.
 */
package o;

public final class TypedException extends isNetworkConnected {

    private final hasBluetoothAdvertiseConnectPermission errorType;

    public TypedException(Throwable cause, hasBluetoothAdvertiseConnectPermission errorType) {
        // Java requires the super call first, so the checks on cause and errorType run after it.
        super(cause);
        KotlinIntrinsics.create(cause, "");
        KotlinIntrinsics.create(errorType, "");
        this.errorType = errorType;
    }

    public final hasBluetoothAdvertiseConnectPermission getErrorType() {
        return this.errorType;
    }
}
