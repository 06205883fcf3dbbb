package o;

import android.os.RemoteException;

final class ValidateUSZipCode extends ZiplinePinVerifyModelResponse {
    final getNameKey create;
    final access1400 valueOf;

    @Override
    protected final void values() {
        this.create.aDB_(null);
    }

    /**
     * The fields are set before the super call, so they already hold their values while the
     * superclass constructor runs.
     */
    ValidateUSZipCode(access1400 access, getNameKey key) {
        this.valueOf = access;
        this.create = key;
        super(access, true);
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        // Forwards the stored key to the remote interface obtained from access; RemoteException
        // propagates.
        getStoreId.invoke(access1400.create(this.valueOf)).getCurrentScreenName(this.create);
    }
}
