package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BitmapDescriptorFactoryDelegateStub extends BaseBinderStub implements BitmapDescriptorFactoryDelegate {

    /**
     * A null binder gives null. A binder in this process returns its local implementation. Any
     * other binder is wrapped in a BitmapDescriptorFactoryDelegateProxy.
     */
    public static BitmapDescriptorFactoryDelegate asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
        return queryLocalInterface instanceof BitmapDescriptorFactoryDelegate ? (BitmapDescriptorFactoryDelegate) queryLocalInterface : new BitmapDescriptorFactoryDelegateProxy(iBinder);
    }

    protected BitmapDescriptorFactoryDelegateStub() {
        super(null);
    }
}
