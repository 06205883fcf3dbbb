/*
 * Queued task that sets one user property on the remote interface from MeasurementClient.create.
 * It passes the origin, the name, the value wrapped by ObjectWrapper, the immediate flag and the
 * timestamp taken when the task was created.
 */
package o;

import android.os.RemoteException;

final class ZiplinePinVerifyRequest extends ZiplinePinVerifyModelResponse {
    final MeasurementClient measurementClient;
    final Object value;
    final String name;
    final boolean immediate;
    final String origin;

    ZiplinePinVerifyRequest(MeasurementClient client, String origin, String name, Object value, boolean immediate) {
        super(client, true);
        this.measurementClient = client;
        this.origin = origin;
        this.name = name;
        this.value = value;
        this.immediate = immediate;
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        Checks.invoke(MeasurementClient.create(this.measurementClient)).setUserProperty(this.origin, this.name, com.google.android.gms.dynamic.ObjectWrapper.wrap(this.value), this.immediate, this.timestamp);
    }
}
