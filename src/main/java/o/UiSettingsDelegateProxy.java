/*
 * Binder proxy for the maps IUiSettingsDelegate interface. Each of its five setters writes one
 * boolean into a fresh request parcel and passes it to transactNoReply with its own fixed
 * transaction code.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class UiSettingsDelegateProxy extends BaseBinderProxy implements UiSettingsRemote {
    UiSettingsDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }

    @Override // o.UiSettingsRemote
    public final void setOption8Enabled(boolean enabled) throws RemoteException {
        // The code sent with transactNoReply picks the remote method, so setOption3Enabled must
        // send 3; changing a number would toggle a different setting.
        Parcel newRequest = newRequest();
        ParcelUtils.writeBoolean(newRequest, enabled);
        transactNoReply(8, newRequest);
    }

    @Override // o.UiSettingsRemote
    public final void setOption3Enabled(boolean enabled) throws RemoteException {
        Parcel newRequest = newRequest();
        ParcelUtils.writeBoolean(newRequest, enabled);
        transactNoReply(3, newRequest);
    }

    @Override // o.UiSettingsRemote
    public final void setOption18Enabled(boolean enabled) throws RemoteException {
        Parcel newRequest = newRequest();
        ParcelUtils.writeBoolean(newRequest, enabled);
        transactNoReply(18, newRequest);
    }

    @Override // o.UiSettingsRemote
    public final void setOption4Enabled(boolean enabled) throws RemoteException {
        Parcel newRequest = newRequest();
        ParcelUtils.writeBoolean(newRequest, enabled);
        transactNoReply(4, newRequest);
    }

    @Override // o.UiSettingsRemote
    public final void setOption5Enabled(boolean enabled) throws RemoteException {
        Parcel newRequest = newRequest();
        ParcelUtils.writeBoolean(newRequest, enabled);
        transactNoReply(5, newRequest);
    }
}
