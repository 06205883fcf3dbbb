package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class P97AuthRequest extends BaseBinderStub implements AccessTokenExpiresOn {
    // Returns the local implementation if the binder has one, otherwise a proxy over the binder.
    public static AccessTokenExpiresOn asInterface(IBinder iBinder) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        if (queryLocalInterface instanceof AccessTokenExpiresOn) {
            return (AccessTokenExpiresOn) queryLocalInterface;
        }
        // A binder from another process gives no local interface, so calls go through this proxy.
        return new InstallReferrerServiceProxy(iBinder);
    }

    protected P97AuthRequest() {
        super(null);
    }
}
