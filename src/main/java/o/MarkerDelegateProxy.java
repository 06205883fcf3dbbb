package o;

import android.os.IBinder;

public final class MarkerDelegateProxy extends BaseBinderProxy implements setFormattedTax {
    MarkerDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }
}
