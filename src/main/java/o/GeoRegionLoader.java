/*
 * Fetches region definitions off the main thread and registers them as geofences whose events go
 * to GeofenceEventReceiver. start checks the background location permission and calls
 * startLoading. startLoading reads the printed card number by reflection, prepares geofenceOptions
 * and locationRequest, then runs FetchRegionsTask. In continuous mode, the task's onPostExecute
 * stores the regions and access token, fills geofenceOptions and builds the location client. The
 * client's callback adds those options with a broadcast PendingIntent carrying the token and card
 * number. Exceptions in start, buildGeofences, the result handling and the geofence registration
 * are caught and ignored.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class GeoRegionLoader implements LocationChangeListener {

    /**
     * Set from the reflective lookup in startLoading and put into the broadcast intent; it stays
     * null if that lookup fails.
     */
    private String printedCardNumber;
    private String accessToken;
    private Context context;
    /**
     * When false, fetched regions are stored, but no geofences are built or registered.
     */
    private boolean continuous = false;
    LocationProviderClient locationClient;
    private LocationApiClient request;
    private List<GeoRegion> geofences;
    private GeofenceClient regionClient;
    PendingIntent pendingIntent;
    /**
     * Null until startLoading runs. buildGeofences appends to it, and onConnected registers it
     * only when it has entries.
     */
    ArrayList<GeofenceEntry> geofenceOptions;
    com.google.android.gms.location.LocationRequest locationRequest;
    double latitude;
    double longitude;
    /**
     * Filled from the last known location or the first update, and decides which path onConnected
     * takes.
     */
    Location lastLocation = null;

    private LocationApiClient.ConnectionListener callback = new LocationApiClient.ConnectionListener() {


        @Override
        public void onConnected(Bundle bundle) {
            // Continues only when both coarse and fine location checks return 0, the value of
            // PackageManager.PERMISSION_GRANTED. The casts to Activity require the constructor's
            // context to be an Activity.
            if (PermissionUtil.create(context, "android.permission.ACCESS_COARSE_LOCATION") == 0 &&
                    PermissionUtil.create(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                locationClient.getLastLocation().valueOf(((Activity) context), new SuccessListener() {
                    @Override
                    public void invoke(Object result) {
                        // storeLocation runs first, so the null check below tests the result just
                        // delivered.
                        storeLocation((Location) result);
                        // With no stored location, updates are requested instead. The first update stores the
                        // location, builds the broadcast PendingIntent and removes the updates.
                        if (lastLocation == null) {
                            locationClient.requestLocationUpdates(locationRequest, new LocationUpdateCallback() {
                                @Override
                                public void invokeSuspend(com.google.android.gms.location.LocationResult result) {
                                    onLocationChanged(result.getLastLocation());
                                    lastLocation = result.getLastLocation();
                                    createBroadcastIntent();
                                    locationClient.removeLocationUpdates(this);
                                }
                            }, Looper.myLooper());
                        } else {
                            // With a stored location, its coordinates are copied and
                            // buildGeofences appends entries to geofenceOptions.
                            latitude = lastLocation.getLatitude();
                            longitude = lastLocation.getLongitude();
                            buildGeofences();
                        }
                    }

                    public void storeLocation(Location location) {
                        lastLocation = location;
                    }
                });
            }
            // Both listeners discard their results, and any exception from the registration is
            // swallowed.
            if (geofenceOptions != null && geofenceOptions.size() > 0) {

                try {
                    regionClient.addGeofences(buildRegionRequest(), createBroadcastIntent())
                            .valueOf(((Activity) context),
                                    new SuccessListener() {


                                        @Override
                                        public void invoke(Object result) {
                                            Void unused = (Void) result;
                                        }
                                    })
                            .valueOf((Activity) context, new FailureListener() {

                                @Override
                                public void invoke(Exception e) {
                                }
                            });

                } catch (Exception ignored) {
                }


            }
        }

        @Override
        public void invokeSuspend(int i) {

        }

    };


    /**
     * Connection errors are ignored.
     */
    private LocationApiClient.ConnectionErrorListener errorCallback = new LocationApiClient.ConnectionErrorListener() {
        @Override
        public void create(ConnectionError connectionResult) {
        }
    };

    /**
     * Nothing is requested until start is called.
     */
    public GeoRegionLoader(Context context, boolean isContinuous) {
        this.context = context;
        this.continuous = isContinuous;
        this.locationClient = LocationClients.invoke(context);
        this.regionClient = LocationClients.create(context);

    }


    /**
     * An exception here is swallowed, so a failed start gives no sign.
     */
    public void start() {
        try {
            if (PermissionUtil.create(context, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0) {
                startLoading();
            }
        } catch (Exception ignored) {
        }

    }


    private void startLoading() {
        try {
            try {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // Resolves a class through CustomerDao_Impl2.values using arguments computed at
                // run time. It then reads that class's static field
                // ActivityResultContractsOpenDocument as a SourceFlow and asks it for token info.
                Serializable tokenInfo = ((SourceFlow) ((Class) CustomerDao_Impl2.values((char) ((scrollFriction
                        > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                        9 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        2084 - TextUtils.lastIndexOf("", '0'))).getField("ActivityResultContractsOpenDocument")
                        .get(null)).getTokenInfo();
                String cardNumber;
                // Looks up the card number getter by reflection, caching the Method once found
                try {
                    // The cache key is a fixed int, so the class lookup and getMethod run only
                    // when no Method is cached yet.
                    Object cachedMethod = CustomerDao_Impl2.methodCache.get(-754818788);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) CustomerDao_Impl2.values((char) (View.resolveSizeAndState(0, 0, 0) + 55568),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 2144)).getMethod("getPrintedCardNumber", null);
                        CustomerDao_Impl2.methodCache.put(-754818788, cachedMethod);
                    }
                    cardNumber = (String) ((Method) cachedMethod).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the getter, so the cause is
                    // rethrown to surface the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                printedCardNumber = cardNumber;
            } catch (Exception ignored) {
            }
            // Reached even when the card number lookup failed. A new list replaces any earlier
            // geofence entries.
            geofenceOptions = new ArrayList<>();

            locationRequest = com.google.android.gms.location.LocationRequest.invoke().invoke(100)
                    .invoke(1000L)
                    .values(1000L);

            // The task's onPostExecute continues the flow once regions arrive.
            new FetchRegionsTask().execute();
        } catch (Throwable thrown) {
            // Any throwable not caught above, such as an Error from the reflective lookup, is
            // rethrown unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a new client on each call and wires in callback and errorCallback; the geofences are
     * added from callback.onConnected.
     */
    public void fetchRegions() {
        request = new LocationApiClient.Builder(context)
                .create(LocationClients.create)
                .invokeSuspend(callback)
                .invokeSuspend(errorCallback)
                .invokeSuspend();

        request.valueOf();
    }

    /**
     * Request code 0 with FLAG_UPDATE_CURRENT means a matching existing PendingIntent gets its
     * extras replaced by the current token and card number. From API 31 an explicit mutability
     * flag is required, so FLAG_MUTABLE is added there.
     */
    private PendingIntent createBroadcastIntent() {
        if (pendingIntent != null) {
            return pendingIntent;
        } else {
            Intent intent = new Intent(context, GeofenceEventReceiver.class);
            intent.putExtra("accessToken", accessToken);
            intent.putExtra("printedCardNumber", printedCardNumber);
            if (Build.VERSION.SDK_INT >= 31)
                return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
            else
                return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
    }

    private GeofenceRequest buildRegionRequest() {
        GeofenceRequest.Builder builder = new GeofenceRequest.Builder();
        builder.create(1);
        builder.invokeSuspend(geofenceOptions);
        return builder.invokeSuspend();
    }

    /**
     * Adds one entry per region that has a non-zero radius and a non-empty store code. The radius
     * passes through longValue, so any fraction is dropped: 150.7 becomes 150f. An exception, such
     * as a null region list or null coordinates, ends the loop silently and keeps the entries
     * already added.
     */
    public void buildGeofences() {
        try {
            for (GeoRegion geofence : geofences) {
                PaymentRelayContract geo_location = geofence.getCoordinates();
                float geofenceRadius = geofence.getRadius().longValue();
                if (geofenceRadius != 0 && !TextUtils.isEmpty(geofence.getStoreCode())) {
                    GeofenceEntry geofenceOption =
                            new GeofenceEntry.Builder()
                                    .values(geofence.getStoreCode())
                                    .values(3)
                                    .invoke(geo_location.getLatitude(), geo_location.getLongitude(), geofenceRadius)
                                    .valueOf(-1L)
                                    .create();
                    geofenceOptions.add(geofenceOption);

                }
            }
        } catch (Exception ignored) {
        }

    }


    /**
     * Empty, so the call from the update callback in onConnected has no effect.
     */
    @Override
    public void onLocationChanged(Location location) {
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * doInBackground runs off the main thread, and onPostExecute applies its result on the main
     * thread.
     */
    public class FetchRegionsTask
            extends AsyncTask<Void, Void, Object> {

        /**
         * Stays null when the fetch throws one of the three caught exceptions, which makes
         * onPostExecute do nothing.
         */
        public CollectBankAccountContract regions;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected Object doInBackground(Void... param) {
            try {
                try {

                    // Uses the same static field lookup as startLoading, here to get region
                    // definitions for the context.
                    regions = ((SourceFlow) ((Class) CustomerDao_Impl2.values((char) (48
                            - AndroidCharacter.getMirror('0')), -16777208 - Color.rgb(0, 0, 0),
                            2084 - android.os.Process.getGidForName("")))
                            .getField("ActivityResultContractsOpenDocument").get(null)).getRegionDefinitions(context);
                } catch (IOException e) {
                    e.getMessage();
                } catch (ResponseException e) {
                    e.getMessage();
                } catch (ConnectionException e) {
                    e.getMessage();
                }
                return regions;
            } catch (Throwable thrown) {
                // Other throwables, including reflection failures, are rethrown unchecked and end
                // the task.
                throw sneakyThrow(thrown);
            }

        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            if (result != null) {

                try {
                    CollectBankAccountContract geoRegionResponse = (CollectBankAccountContract) result;
                    geofences = geoRegionResponse.getGeoRegions();
                    // The token is kept only when the response has a region list.
                    if (geofences != null) {

                        accessToken = geoRegionResponse.getRegionEventAccessToken();

                        // Continuous mode builds entries before fetchRegions, so onConnected finds
                        // them. Otherwise nothing is built, and create is called only on a client
                        // left by an earlier fetchRegions.
                        if (continuous) {
                            buildGeofences();
                            fetchRegions();
                        } else if (request != null) {
                            request.create();
                        }
                    }
                } catch (Exception ignored) {
                }

            }

        }

    }
}
