package o;

import android.os.RemoteException;

final class VerifyOtpRequest extends ZiplinePinVerifyModelResponse {
    final String invokeSuspend;
    final access1400 valueOf;

    /**
     * Fields are assigned before super(access, true), so they are set while the superclass
     * constructor runs.
     */
    VerifyOtpRequest(access1400 access, String str) {
        this.valueOf = access;
        this.invokeSuspend = str;
        super(access, true);
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        // read is inherited, not set here.
        getStoreId.invoke(access1400.create(this.valueOf)).beginAdUnitExposure(this.invokeSuspend, read);
    }
}
