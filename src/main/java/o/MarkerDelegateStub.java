package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MarkerDelegateStub extends BaseBinderStub implements IMarkerDelegate
{
    /**
     * Returns null for a null binder. In the same process it returns the local implementation
     * directly; otherwise it wraps the binder in a MarkerDelegateProxy.
     */
    public static IMarkerDelegate asInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        if (queryLocalInterface instanceof IMarkerDelegate) {
            return (IMarkerDelegate)queryLocalInterface;
        }
        return new MarkerDelegateProxy(binder);
    }
    
    protected MarkerDelegateStub() {
        super(null);
    }
}
