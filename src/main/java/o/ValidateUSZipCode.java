/*
 * Task that asks the service obtained through MeasurementClient.create and GmsPreconditions.invoke
 * for getCurrentScreenName, with the getNameKey as receiver, while values() calls that key's aDB_
 * with null.
 */
package o;

import android.os.RemoteException;

final class ValidateUSZipCode extends ZiplinePinVerifyModelResponse {
    final getNameKey create;
    final MeasurementClient valueOf;

    @Override
    protected final void values() {
        this.create.aDB_(null);
    }

    ValidateUSZipCode(MeasurementClient access, getNameKey key) {
        super(access, true);
        this.valueOf = access;
        this.create = key;
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        GmsPreconditions.invoke(MeasurementClient.create(this.valueOf)).getCurrentScreenName(this.create);
    }
}
