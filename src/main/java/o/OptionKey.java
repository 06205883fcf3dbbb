/*
 * Interface with five boolean setters, each declared to throw RemoteException, as calls across
 * processes can.
 */
package o;

import android.os.RemoteException;

public interface OptionKey {
    void setChecked(boolean z) throws RemoteException;

    void setEnabled(boolean z) throws RemoteException;

    void setSelected(boolean z) throws RemoteException;

    void setVisible(boolean z) throws RemoteException;

    void setActive(boolean z) throws RemoteException;
}
