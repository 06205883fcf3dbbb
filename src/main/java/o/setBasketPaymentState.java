package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class setBasketPaymentState extends BaseBinderStub implements setAuthCode {

    /**
     * A null binder gives null. A binder in this process returns its local implementation. Any
     * other binder is wrapped in a setAppChannel proxy.
     */
    public static setAuthCode asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
        return queryLocalInterface instanceof setAuthCode ? (setAuthCode) queryLocalInterface : new setAppChannel(iBinder);
    }

    protected setBasketPaymentState() {
        super(null);
    }
}
