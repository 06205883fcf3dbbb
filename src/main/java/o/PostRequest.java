/*
 * Remote call that casts its two arguments to a LocationClient and a CallCompletion, then asks the
 * client for location updates using the stored FuelingPointsItem and LocationRequest.
 */
package o;

import android.os.RemoteException;

public final class PostRequest implements RemoteClientCall {
    public final FuelingPointsItem pointsItem;
    public final com.google.android.gms.location.LocationRequest locationRequest;

    @Override
    public final void execute(Object object, Object object2) throws RemoteException {
        // Arguments of the wrong type throw ClassCastException here, before any request is made.
        LocationClient client = (LocationClient) object;
        CallCompletion completion = (CallCompletion) object2;
        // Static read; the value itself is unused.
        LocationOption option = LocationOptions.DEFAULT;
        client.requestLocationUpdates(pointsItem, locationRequest, completion);
    }

    public PostRequest(FuelingPointsItem fuelingPointsItem, com.google.android.gms.location.LocationRequest locationRequest) {
        this.pointsItem = fuelingPointsItem;
        this.locationRequest = locationRequest;
    }
}
