/*
 * A Binder interface whose listener receives events with a source, name, parameter bundle and
 * timestamp, and reports an int id.
 */
package app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface MeasurementEventListener extends IInterface {
    void logEvent(final String source, final String eventName, final Bundle params, final long timestamp) throws RemoteException;

    int getId() throws RemoteException;
}
