/*
 * Client for a remote location manager service that binds by interface name and start action and
 * turns geofence, location-update and last-location requests into calls on LocationManagerService.
 * Listener-style and callback-style registrations are each kept in a map from holder key to
 * transport, guarded by synchronizing on that map, so a later request or removal for the same key
 * finds the transport made earlier. Before each service call, hasFeature checks the connected
 * service's advertised features and picks the newer registerLocationRequest, unregisterListener or
 * requestLastLocation calls, or else the older updateLocationRequest and getLastLocation.
 * Suspending the connection empties every transport map.
 */
package app;

import android.app.PendingIntent;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;
import o.Checks;

public final class LocationServiceClient extends ServiceClient {

    /**
     * Maps a holder key to its CallbackTransport; every read and write synchronizes on this map.
     */
    private final KeyedMap callbackTransports = new KeyedMap<>();

    /**
     * Same scheme for ListenerTransport instances, locked on itself.
     */
    private final KeyedMap listenerTransports = new KeyedMap<>();

    /**
     * Cleared on suspension alongside the other two maps.
     */
    private final KeyedMap extraTransports = new KeyedMap<>();

    public LocationServiceClient(Context context, Looper looper, ClientConfig config, ConnectionListener listener, ConnectionFailureListener failureListener) {
        super(context, looper, 23, config, listener, failureListener);
    }

    /**
     * Finds a feature by name among those the service advertised and requires the advertised
     * version to be at least the requested one: asking for version 2 passes against 3 and fails
     * against 1, and the lookup also fails when the name is absent or no feature list exists yet.
     */
    private final boolean hasFeature(Feature feature) {
        Feature features[] = getAvailableFeatures();
        if (features == null) {
            return false;
        }
        Feature candidates[] = features;
        int i = candidates.length;
        Feature match = null;
        for (int j = 0; j < i; j++) {
            Feature candidate = candidates[j];
            // The first name match decides; later entries with the same name are ignored.
            if (feature.getName().equals(candidate.getName())) {
                match = candidate;
                break;
            }
        }

        if (match == null)
            return false;
        return match.getVersion() >= feature.getVersion();
    }

    @Override
    public final Feature[] getApiFeatures() {
        return LocationFeatures.ALL;
    }

    @Override
    public final boolean isSupported() {
        return true;
    }

    /**
     * Both null checks run before getServiceOrThrow, so bad input is rejected before any remote
     * call; the outcome reaches result through GeofenceStatusCallback.
     */
    public final void addGeofences(GeofenceRequest request, PendingIntent pendingintent, ResultSink result) throws RemoteException {
        Checks.checkNotNull(request, "geofencingRequest can't be null.");
        Checks.checkNotNull(pendingintent, "PendingIntent must be specified.");
        ((LocationManagerService) getServiceOrThrow()).requestLocationUpdates(
                request, pendingintent, new GeofenceStatusCallback(result));
    }

    @Override
    public final String connectState() {
        return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }

    @Override
    public final IInterface createServiceInterface(IBinder ibinder) {
        // A null binder yields no interface rather than a proxy.
        if (ibinder == null) {
            return null;
        }
        // A binder in the same process returns its local object, which is used directly; otherwise
        // calls go through a LocationManagerServiceProxy wrapping the binder.
        IInterface iinterface = ibinder.queryLocalInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
        if ((iinterface instanceof LocationManagerService)) {
            return (LocationManagerService) iinterface;
        }
        return new LocationManagerServiceProxy(ibinder);
    }

    @Override
    public final int getMinServiceVersion() {
        return 11717000;
    }

    public final void requestCallbackUpdates(ListenerRegistration registration, LocationRequest locationrequest, ResultSink result)
            throws RemoteException {

        ListenerHolder holder = registration.getHolder();

        ListenerHolder.Key key = holder.getKey();

        // Fails fast on a null key.
        key.getClass();
        // Checked once before locking, so one path is used for the whole registration.
        boolean flag = hasFeature(LocationFeatures.LISTENER_REQUESTS);
        synchronized (callbackTransports) {

            CallbackTransport previous = (CallbackTransport) callbackTransports.get(key);
            CallbackTransport transport;

            // On the older path an existing transport is kept and only its holder is replaced, so
            // the service keeps receiving the same transport object.
            if (previous != null && !flag) {
                previous.setHolder(holder);
                transport = previous;
                previous = null;
            } else {
                // On the newer path a fresh transport always replaces the map entry, and any
                // earlier one is handed to the service alongside it as previous.
                transport = new CallbackTransport(registration);
                callbackTransports.put(key, transport);
            }

            checkConnected();

            String s = key.getId();
            if (flag) {
                ((LocationManagerService) getServiceOrThrow()).registerLocationRequest(ListenerRequest.forCallback
                        (previous, transport, null, s), locationrequest, new ClientStatusCallback(this, null, result));
            } else {
                LocationManagerService service = (LocationManagerService) getServiceOrThrow();

                LocationRequest.Builder builder = new LocationRequest.Builder(locationrequest);

                // Applied to a builder seeded from the request, not to the caller's
                // LocationRequest itself.
                builder.valueOf(null);

                // The callback transport goes in the third argument and the listener slot stays
                // null; requestListenerUpdates swaps these two.
                service.updateLocationRequest(new LocationRequestUpdate(1, LocationRequestInternal.create(null, builder.build())
                        , transport, null, null, new CallbackRegistrationCallback(result, transport), s));
            }
            return;
        }
    }

    public final void requestListenerUpdates(ListenerRegistration registration, LocationRequest locationrequest, ResultSink result)
            throws RemoteException {

        ListenerHolder holder = registration.getHolder();

        ListenerHolder.Key key = holder.getKey();

        // Fails fast on a null key.
        key.getClass();
        // Same two-path scheme as requestCallbackUpdates, keyed in listenerTransports instead.
        boolean flag = hasFeature(LocationFeatures.LISTENER_REQUESTS);
        synchronized (listenerTransports) {

            ListenerTransport previous = (ListenerTransport) listenerTransports.get(key);
            ListenerTransport transport;
            if (previous != null && !flag) {
                previous.setHolder(holder);
                transport = previous;
                previous = null;
            } else {
                transport = new ListenerTransport(registration);
                listenerTransports.put(key, transport);
            }

            checkConnected();

            String s = key.getId();
            if (flag) {
                ((LocationManagerService) getServiceOrThrow()).registerLocationRequest(ListenerRequest.forListener
                        (previous, transport, null, s), locationrequest, new ClientStatusCallback(this, null, result));
            } else {
                LocationManagerService service = (LocationManagerService) getServiceOrThrow();

                LocationRequest.Builder builder = new LocationRequest.Builder(locationrequest);

                builder.valueOf(null);

                service.updateLocationRequest(new LocationRequestUpdate(1,
                        LocationRequestInternal.create(null,
                                builder.build()),
                        null, transport, null, new ListenerRegistrationCallback(result, transport), s));
            }
            return;
        }
    }

    public final void removeListenerUpdates(ListenerHolder.Key key, boolean flag, ResultSink result)
            throws RemoteException {

        synchronized (listenerTransports) {

            // Removing first means an unknown key reports false with no service call.
            ListenerTransport transport = (ListenerTransport) listenerTransports.remove(key);
            if (transport == null) {
                result.setResult(Boolean.valueOf(false));
                return;
            }

            // Cleared locally whether or not the service is then told.
            transport.clear();
            // With flag true the service also unregisters the transport and true reaches result
            // through the status callback; with flag false only the local entry is dropped and
            // true is reported at once.
            if (flag) {
                if (hasFeature(LocationFeatures.LISTENER_REQUESTS)) {
                    ((LocationManagerService) getServiceOrThrow()).unregisterListener(
                            ListenerRequest.forListener(null, transport, null, null), new ClientStatusCallback(this,
                                    Boolean.valueOf(true), result));
                } else {
                    ((LocationManagerService) getServiceOrThrow()).updateLocationRequest(new LocationRequestUpdate(2, null, null, transport, null,
                            new StatusCallback(Boolean.valueOf(true), result), null));
                }
            } else {
                result.setResult(Boolean.valueOf(true));
            }
            return;
        }
    }

    public final void removeCallbackUpdates(ListenerHolder.Key key, boolean flag, ResultSink result)
            throws RemoteException {

        synchronized (callbackTransports) {

            // Mirror of removeListenerUpdates for callback transports; in the older update the
            // transport sits in the third slot rather than the fourth.
            CallbackTransport transport = (CallbackTransport) callbackTransports.remove(key);
            if (transport == null) {
                result.setResult(Boolean.valueOf(false));
                return;
            }

            transport.clear();
            if (flag) {
                if (hasFeature(LocationFeatures.LISTENER_REQUESTS)) {
                    ((LocationManagerService) getServiceOrThrow()).unregisterListener(
                            ListenerRequest.forCallback(null, transport, null, null), new ClientStatusCallback(this,
                                    Boolean.valueOf(true), result));
                } else {
                    ((LocationManagerService) getServiceOrThrow()).updateLocationRequest(new LocationRequestUpdate(2, null, transport, null, null,
                            new StatusCallback(Boolean.valueOf(true), result), null));
                }
            } else {
                result.setResult(Boolean.valueOf(true));
            }
            return;
        }
    }

    public final void getLastLocation(LastLocationQuery query, ResultSink result)
            throws RemoteException {

        // A connection is required before either path is chosen.
        checkConnected();
        // With the feature, the answer arrives later through LastLocationCallback; without it, the
        // service is queried synchronously and its value is set on result directly.
        if (hasFeature(LocationFeatures.LAST_LOCATION)) {
            ((LocationManagerService) getServiceOrThrow()).requestLastLocation(query, new LastLocationCallback(this, result));
        } else {
            result.setResult(((LocationManagerService) getServiceOrThrow()).getLastLocation());
        }
    }

    @Override
    public final void onConnectionSuspended(int i) {
        // Superclass handling runs first; each map is then cleared under its own lock, so later
        // requests create new transports instead of finding earlier ones.
        super.onConnectionSuspended(i);
        synchronized (callbackTransports) {
            callbackTransports.clear();
        }
        synchronized (listenerTransports) {
            listenerTransports.clear();
        }
        synchronized (extraTransports) {
            extraTransports.clear();
        }
        return;
    }
}
