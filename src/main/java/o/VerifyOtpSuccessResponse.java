/*
 * Task that passes its two strings, the boolean and the getNameKey receiver to getUserProperties
 * on the service obtained through MeasurementClient.create and GmsPreconditions.invoke; values()
 * calls the key's aDB_ with null.
 */
package o;

import android.os.RemoteException;

final class VerifyOtpSuccessResponse extends ZiplinePinVerifyModelResponse {
    final String create;
    final boolean invokeSuspend;
    final MeasurementClient invoke;
    final getNameKey values;
    final String valueOf;

    VerifyOtpSuccessResponse(MeasurementClient access, String str, String str2, boolean z, getNameKey key) {
        super(access, true);
        this.invoke = access;
        this.valueOf = str;
        this.create = str2;
        this.invokeSuspend = z;
        this.values = key;
    }

    @Override
    protected final void values() {
        this.values.aDB_(null);
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        // The arguments go in constructor order: str, str2, z, then the key.
        GmsPreconditions.invoke(MeasurementClient.create(this.invoke)).getUserProperties(this.valueOf, this.create, this.invokeSuspend, this.values);
    }
}
