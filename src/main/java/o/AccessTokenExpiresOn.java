/*
 * Binder interface with a single call that takes and returns a Bundle and can throw
 * RemoteException.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface AccessTokenExpiresOn extends IInterface {
    Bundle getInstallReferrer(Bundle bundle) throws RemoteException;
}
