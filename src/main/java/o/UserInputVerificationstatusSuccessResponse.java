/*
 * Holds the arguments for one conditional user-property clear request. When run, it forwards the
 * name, origin and params bundle to the measurement client's clearConditionalUserProperty.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class UserInputVerificationstatusSuccessResponse extends ZiplinePinVerifyModelResponse {
    final MeasurementClient measurement;
    final String name;
    final String origin;
    final Bundle params;

    UserInputVerificationstatusSuccessResponse(MeasurementClient measurement, String name, String origin, Bundle params) {
        super(measurement, true);
        this.measurement = measurement;
        this.name = name;
        this.origin = origin;
        this.params = params;
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        GmsPreconditions.invoke(MeasurementClient.create(this.measurement)).clearConditionalUserProperty(this.name, this.origin, this.params);
    }
}
