/*
 * Binder callback interface for the results of geofence add and remove operations. Each callback
 * gets an int, then either the affected request ids or the PendingIntent.
 */
package o;

import android.app.PendingIntent;
import android.os.IInterface;
import android.os.RemoteException;

public interface GeofencerCallbacks extends IInterface {
    void onAddGeofences(int i, String[] strArr) throws RemoteException;

    void onRemoveGeofencesByIntent(int i, PendingIntent pendingIntent) throws RemoteException;

    void onRemoveGeofencesByRequestIds(int i, String[] strArr) throws RemoteException;
}
