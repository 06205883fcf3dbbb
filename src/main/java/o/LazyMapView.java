/*
 * Waits to create a map view delegate until a listener is supplied through getMapAsync, then hands
 * that listener a MapViewHolder. Calls made through addCall before the holder exists are queued
 * and replayed in order once creation succeeds, and after that they run at once.
 */
package o;

import android.content.Context;
import android.os.RemoteException;
import android.view.ViewGroup;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.internal.IMapViewDelegate;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.List;

final class LazyMapView extends MapDelegate<MapViewHolder> {

    protected OnDelegateReadyListener<MapViewHolder> listener;
    private final ViewGroup container;
    private final List<MapCall> pendingCalls = new ArrayList<>();
    private final Context context;
    private final GoogleMapOptions options;

    LazyMapView(ViewGroup container, Context context, GoogleMapOptions options) {
        this.container = container;
        this.context = context;
        this.options = options;
    }

    // Creates the delegate once a listener is set and replays the queued calls on it.
    public final void createMapIfReady() {
        // Stops when no listener is set yet or a holder already exists, so the delegate is not
        // created twice.
        if (listener == null || getHolder() != null) {
            return;
        }
        try {
            MapsInitializer.initialize(context);
            IMapViewDelegate delegate = CreatorLoader.load(context, null).createMapView(com.google.android.gms.dynamic.ObjectWrapper.wrap(context), options);
            // A null delegate leaves the listener uncalled and the queue intact, so a later call
            // can retry.
            if (delegate == null) return;
            listener.onDelegateReady(new MapViewHolder(container, delegate));
            // Replays queued calls in the order they were added, which relies on the listener
            // having made getHolder() non-null.
            for (MapCall call : pendingCalls) {
                getHolder().execute(call);
            }
            pendingCalls.clear();
        } catch (RemoteException e) {
            // Remote failures are rethrown as unchecked exceptions.
            throw new RuntimeRemoteException(e);
        } catch (GooglePlayServicesNotAvailableException e) {
            // No delegate could be created; the calls stay queued.
        }
    }

    @Override
    public final void getMapAsync(OnDelegateReadyListener<MapViewHolder> callback) {
        listener = callback;
        createMapIfReady();
    }

    public final void addCall(MapCall call) {
        if (getHolder() != null) {
            getHolder().execute(call);
        } else {
            pendingCalls.add(call);
        }
    }
}
