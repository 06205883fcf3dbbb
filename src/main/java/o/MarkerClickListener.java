/*
 * Binder interface with one call that receives a marker delegate and returns a boolean.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface MarkerClickListener extends IInterface {
    boolean create(IMarkerDelegate marker) throws RemoteException;
}
