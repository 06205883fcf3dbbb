package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class P97AuthRequest extends AuthResponse implements getAccessTokenExpiresOn {
    // Returns the local implementation if the binder has one, otherwise a proxy over the binder.
    public static getAccessTokenExpiresOn asInterface(IBinder iBinder) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        if (queryLocalInterface instanceof getAccessTokenExpiresOn) {
            return (getAccessTokenExpiresOn) queryLocalInterface;
        }
        // A binder from another process gives no local interface, so calls go through this proxy.
        return new setRefreshToken(iBinder);
    }

    protected P97AuthRequest() {
        super(null);
    }
}
