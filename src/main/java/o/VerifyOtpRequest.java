/*
 * Task that sends the stored string and elapsedTime to beginAdUnitExposure on the service obtained
 * through MeasurementClient.create and GmsPreconditions.invoke.
 */
package o;

import android.os.RemoteException;

final class VerifyOtpRequest extends ZiplinePinVerifyModelResponse {
    final String invokeSuspend;
    final MeasurementClient valueOf;

    VerifyOtpRequest(MeasurementClient access, String str) {
        // Passes true to the superclass, as ValidateUSZipCode and VerifyOtpSuccessResponse do.
        super(access, true);
        this.valueOf = access;
        this.invokeSuspend = str;
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        // elapsedTime is inherited, not set here.
        GmsPreconditions.invoke(MeasurementClient.create(this.valueOf)).beginAdUnitExposure(this.invokeSuspend, this.elapsedTime);
    }
}
