/*
 * Queued task that passes its bundle as default event parameters to the remote interface obtained
 * through MeasurementClient.create, reporting failures with notifyOnError set.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class ZipCodeResult extends ZiplinePinVerifyModelResponse {
    final MeasurementClient measurementClient;
    final Bundle parameters;

    ZipCodeResult(MeasurementClient client, Bundle bundle) {
        super(client, true);
        this.measurementClient = client;
        this.parameters = bundle;
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        Checks.invoke(MeasurementClient.create(this.measurementClient)).setDefaultEventParameters(this.parameters);
    }
}
