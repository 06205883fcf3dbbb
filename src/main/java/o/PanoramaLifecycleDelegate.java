/*
 * Bridges lifecycle calls to a remote panorama delegate. Each method forwards to one
 * getOptionPrice call and rethrows a RemoteException as setStoreDiscount. Methods that take a
 * saved-state Bundle run it through getPercent.aFB_ into a fresh Bundle, pass that Bundle to the
 * delegate, and afterwards run it back into the caller's Bundle. aFU_ also adds the
 * StreetViewPanoramaOptions parcelable from the stored options. The public values method hands the
 * delegate a getCustomerId built from this object and a getChildPosition.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.IObjectWrapper;

final class PanoramaLifecycleDelegate implements getOptionQuantityKey {
    private final getOptionPrice delegate;
    private final LinkedTreeMapKeySet1 options;

    public PanoramaLifecycleDelegate(LinkedTreeMapKeySet1 linkedTreeMapKeySet1, getOptionPrice panoramaDelegate) {
        this.delegate = (getOptionPrice) GmsPreconditions.invoke(panoramaDelegate);
        this.options = (LinkedTreeMapKeySet1) GmsPreconditions.invoke(linkedTreeMapKeySet1);
    }

    @Override
    public final View aFV_(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The inflater and container are wrapped as IObjectWrapper for the remote call. The
        // wrapper that comes back is unwrapped and cast to View.
        IObjectWrapper wrapper;
        try {
            Bundle bundle2 = new Bundle();
            getPercent.aFB_(bundle, bundle2);
            wrapper = this.delegate.aFx_(com.google.android.gms.dynamic.ObjectWrapper.wrap(layoutInflater), com.google.android.gms.dynamic.ObjectWrapper.wrap(viewGroup), bundle2);
            // The second aFB_ call runs the other way, from the Bundle the delegate received into
            // the caller's.
            getPercent.aFB_(bundle2, bundle);
        } catch (RemoteException e) {
            // Wrapping the checked RemoteException lets these overrides throw without declaring
            // it. Every method in this class does the same.
            throw new setStoreDiscount(e);
        }
        return (View) com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrapper);
    }

    @Override
    public final void values() {
        try {
            // The names do not match one to one. values calls invokeSuspend, valueOf calls values,
            // create calls valueOf and invokeSuspend calls create. An edit must follow the calls,
            // not the names.
            this.delegate.invokeSuspend();
        } catch (RemoteException e) {
            throw new setStoreDiscount(e);
        }
    }

    @Override
    public final void valueOf() {
        try {
            this.delegate.values();
        } catch (RemoteException e) {
            throw new setStoreDiscount(e);
        }
    }

    @Override
    public final void invoke() {
        try {
            this.delegate.invoke();
        } catch (RemoteException e) {
            throw new setStoreDiscount(e);
        }
    }

    @Override
    public final void aFU_(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            getPercent.aFB_(bundle, bundle2);
            Bundle optionsBundle = this.options.Ug_();
            // Ug_ may return null. The options are copied only when the bundle exists and holds
            // the key; otherwise the delegate gets the copied state without them.
            if (optionsBundle != null && optionsBundle.containsKey("StreetViewPanoramaOptions")) {
                getPercent.aFC_(bundle2, "StreetViewPanoramaOptions", optionsBundle.getParcelable("StreetViewPanoramaOptions"));
            }
            this.delegate.aFw_(bundle2);
            getPercent.aFB_(bundle2, bundle);
        } catch (RemoteException e) {
            throw new setStoreDiscount(e);
        }
    }

    @Override
    public final void aFX_(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            getPercent.aFB_(bundle, bundle2);
            this.delegate.aFz_(bundle2);
            getPercent.aFB_(bundle2, bundle);
        } catch (RemoteException e) {
            throw new setStoreDiscount(e);
        }
    }

    @Override
    public final void create() {
        try {
            this.delegate.valueOf();
        } catch (RemoteException e) {
            throw new setStoreDiscount(e);
        }
    }

    @Override
    public final void invokeSuspend() {
        try {
            this.delegate.create();
        } catch (RemoteException e) {
            throw new setStoreDiscount(e);
        }
    }

    @Override
    public final void write() {
        try {
            this.delegate.IconCompatParcelizer();
        } catch (RemoteException e) {
            throw new setStoreDiscount(e);
        }
    }

    @Override
    public final void read() {
        try {
            this.delegate.RemoteActionCompatParcelizer();
        } catch (RemoteException e) {
            throw new setStoreDiscount(e);
        }
    }

    @Override
    public final void aFW_(Activity activity, Bundle bundle, Bundle bundle2) {
        try {
            Bundle bundle3 = new Bundle();
            getPercent.aFB_(bundle2, bundle3);
            // Only the activity and the copy of the second Bundle reach the delegate. The middle
            // argument is always null, and the first Bundle parameter is not used.
            this.delegate.aFy_(com.google.android.gms.dynamic.ObjectWrapper.wrap(activity), null, bundle3);
            getPercent.aFB_(bundle3, bundle2);
        } catch (RemoteException e) {
            throw new setStoreDiscount(e);
        }
    }

    public final void values(getChildPosition childPosition) {
        try {
            this.delegate.valueOf(new getCustomerId(this, childPosition));
        } catch (RemoteException e) {
            throw new setStoreDiscount(e);
        }
    }
}
