/*
 * Task that, when invoked, obtains the service from MeasurementClient.create for the stored client
 * and forwards the consent bundle along with the timestamp inherited from the base task.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class ConsentThirdPartyTask extends ZiplinePinVerifyModelResponse {
    final Bundle extras;
    final MeasurementClient holder;

    ConsentThirdPartyTask(MeasurementClient client, Bundle bundle) {
        super(client, true);
        this.holder = client;
        this.extras = bundle;
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        Checks.checkNotNull(MeasurementClient.create(this.holder)).setConsentThirdParty(this.extras, this.timestamp);
    }
}
