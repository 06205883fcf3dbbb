/*
 * An IInterface with five on/off setters for numbered options; each may throw RemoteException, so
 * every caller must handle a failed remote call.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface UiSettingsRemote extends IInterface {
    void setOption8Enabled(boolean enabled) throws RemoteException;

    void setOption3Enabled(boolean enabled) throws RemoteException;

    void setOption18Enabled(boolean enabled) throws RemoteException;

    void setOption4Enabled(boolean enabled) throws RemoteException;

    void setOption5Enabled(boolean enabled) throws RemoteException;
}
