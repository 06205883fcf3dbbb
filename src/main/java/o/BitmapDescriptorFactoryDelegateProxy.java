/*
 * Client-side proxy that hands a remote binder and its interface descriptor string to
 * BaseBinderProxy and adds no methods.
 */
package o;

import android.os.IBinder;

public final class BitmapDescriptorFactoryDelegateProxy extends BaseBinderProxy implements BitmapDescriptorFactoryDelegate {
    BitmapDescriptorFactoryDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }
}
