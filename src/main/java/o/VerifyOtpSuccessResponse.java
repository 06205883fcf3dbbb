package o;

import android.os.RemoteException;

final class VerifyOtpSuccessResponse extends ZiplinePinVerifyModelResponse {
    final String create;
    final boolean invokeSuspend;
    final access1400 invoke;
    final getNameKey values;
    final String valueOf;

    /**
     * Fields are assigned before super(access, true), so they hold their values during the
     * superclass constructor.
     */
    VerifyOtpSuccessResponse(access1400 access, String str, String str2, boolean z, getNameKey key) {
        this.invoke = access;
        this.valueOf = str;
        this.create = str2;
        this.invokeSuspend = z;
        this.values = key;
        super(access, true);
    }

    @Override
    protected final void values() {
        // Sends null to the stored key's aDB_, the same as ValidateUSZipCode.
        this.values.aDB_(null);
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        // Forwards both strings, the flag and the key unchanged.
        getStoreId.invoke(access1400.create(this.invoke)).getUserProperties(this.valueOf, this.create, this.invokeSuspend, this.values);
    }
}
