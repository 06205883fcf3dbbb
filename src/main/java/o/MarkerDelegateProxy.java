/*
 * Client-side binder proxy for IMarkerDelegate, tagged with that interface's descriptor string.
 */
package o;

import android.os.IBinder;

public final class MarkerDelegateProxy extends BaseBinderProxy implements IMarkerDelegate {
    MarkerDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }
}
