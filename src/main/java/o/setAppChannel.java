package o;

import android.os.IBinder;

public final class setAppChannel extends BaseBinderProxy implements setAuthCode {
    setAppChannel(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }
}
