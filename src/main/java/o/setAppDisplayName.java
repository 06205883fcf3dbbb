package o;

import android.os.IBinder;

public final class setAppDisplayName extends BaseBinderProxy implements setFormattedTax {
    setAppDisplayName(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }
}
