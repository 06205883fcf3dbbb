package o;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Receives one Bundle; send hands it to onBundleReceived.
 */
public abstract class BundleCallback {
    public abstract void onBundleReceived(Bundle bundle);

    public void send(Bundle bundle) throws RemoteException {
        onBundleReceived(bundle);
    }
}
