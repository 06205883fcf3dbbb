/*
 * Wraps a MapDelegate and forwards each map operation to it. Every RemoteException is rethrown as
 * a RemoteCallException; because no method declares it, callers see an unchecked exception. Each
 * listener and adapter setter wraps the caller's object in a callback class that also receives
 * this MapWrapper, and passing null clears that callback on the delegate instead. getUiSettings
 * builds its UiSettingsHandle on the first call and returns the stored handle on later calls.
 */
package o;

import android.location.Location;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;

public class MapWrapper {
    /**
     * Every public method reaches the map only through this delegate.
     */
    private final MapDelegate delegate;
    /**
     * Stays null until getUiSettings first succeeds, then holds the handle that all later calls
     * return.
     */
    private UiSettingsHandle uiSettings;

    public MapWrapper(MapDelegate delegate) {
        // The constructor argument passes through Checks.checkNotNull, and the value that call
        // returns is what gets stored.
        this.delegate = Checks.checkNotNull(delegate);
    }

    @Deprecated
    public final Location getMyLocation() {
        try {
            return this.delegate.getMyLocation();
        } catch (RemoteException e) {
            // The RemoteException is passed into the new exception, so it stays reachable from
            // what callers catch.
            throw new RemoteCallException(e);
        }
    }

    public final UiSettingsHandle getUiSettings() {
        try {
            // The delegate is queried only while the field is null; if that query throws, the
            // field stays null and the next call tries again.
            if (this.uiSettings == null) {
                this.uiSettings = new UiSettingsHandle(this.delegate.getUiSettings());
            }

            return this.uiSettings;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setMapType(int type) {
        try {
            this.delegate.setMapType(type);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setMapStyle(String style) {
        try {
            this.delegate.setMapStyle(style);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final MarkerHandle addMarker(MarkerSpec options) {
        try {
            // The options are checked before any remote call is made, and a null marker coming
            // back from the delegate becomes a null result instead of a handle.
            Checks.checkNotNull(options, "MarkerOptions must not be null.");
            MarkerDelegate marker = this.delegate.addMarker(options);
            return marker != null ? new MarkerHandle(marker) : null;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final boolean isTrafficEnabled() {
        try {
            return this.delegate.isTrafficEnabled();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setOnMarkerClickListener(OnMarkerClickListener listener) {
        try {
            if (listener == null) {
                // A null listener clears the callback; otherwise the wrapper is given both this
                // map and the listener.
                this.delegate.setOnMarkerClickListener((IMarkerClickCallback) null);
            } else {
                this.delegate.setOnMarkerClickListener(new MarkerClickWrapper(this, listener));
            }

        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void moveCamera(CameraUpdateSpec update) {
        try {
            Checks.checkNotNull(update, "CameraUpdate must not be null.");
            // The delegate receives the object obtained from update.getDelegate(), not the
            // CameraUpdateSpec itself.
            this.delegate.moveCamera(update.getDelegate());
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void clear() {
        try {
            this.delegate.clear();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        try {
            if (adapter == null) {
                this.delegate.setInfoWindowAdapter((IInfoWindowAdapterCallback) null);
            } else {
                // MapWrapper never calls the adapter's view methods itself; they are reachable
                // only through InfoWindowAdapterWrapper.
                this.delegate.setInfoWindowAdapter(new InfoWindowAdapterWrapper(this, adapter));
            }

        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        try {
            if (listener == null) {
                this.delegate.setOnInfoWindowClickListener((IInfoWindowClickCallback) null);
            } else {
                this.delegate.setOnInfoWindowClickListener(new InfoWindowClickWrapper(this, listener));
            }

        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setOnMapClickListener(OnMapClickListener listener) {
        try {
            if (listener == null) {
                this.delegate.setOnMapClickListener((IMapClickCallback) null);
            } else {
                this.delegate.setOnMapClickListener(new MapClickWrapper(this, listener));
            }

        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void animateCamera(CameraUpdateSpec update) {
        try {
            Checks.checkNotNull(update, "CameraUpdate must not be null.");
            // Uses the same null check and unwrapping as moveCamera, but calls animateCamera on
            // the delegate.
            this.delegate.animateCamera(update.getDelegate());
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setTrafficEnabled(boolean enabled) {
        try {
            this.delegate.setTrafficEnabled(enabled);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(MarkerHandle marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnMarkerClickListener {
        /**
         * Unlike the other listener interfaces, this one returns a boolean result.
         */
        boolean onMarkerClick(MarkerHandle marker);
    }

    public interface InfoWindowAdapter {
        View getInfoContents(MarkerHandle marker);

        View getInfoWindow(MarkerHandle marker);
    }
}
