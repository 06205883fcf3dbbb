/*
 * Guides the user through turning on location, then reads a device location. One shared instance
 * is used. create shows an alert, and its single button calls invoke(activity, true), which
 * rebuilds the Play services GoogleApiClient and a high-priority LocationRequest and then runs the
 * settings check. The check's callback first calls a static method found by reflection, then acts
 * on the status code: it starts a resolution for code 6, and for code 0 it either asks for
 * permissions or fetches the location and passes the coordinates to another reflected static
 * method. Reflected methods are cached in a shared map by integer key, and anything they throw is
 * rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.IntentSender;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.ViewConfiguration;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import common.DialogActionListener;

public class LocationSettingsHelper implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    private static int flowCounter;
    /**
     * Single-byte key used by decode; initKey sets it in the static initializer.
     */
    private static byte xorKey;
    private static int flowIndex = 1;
    public static boolean initialized;
    /**
     * Coarse location, then fine location. Both values and create walk this array in that order.
     */
    private static final String[] locationPermissions;
    private static final LocationSettingsHelper instance;
    /**
     * Builder for the settings request. It is created in invoke(Activity, boolean) and built again
     * on each settings check.
     */
    private LocationSettingsRequest.Builder optGroup;
    /**
     * Replaced on every call to invoke(Activity, boolean); the settings check runs against
     * whichever client is current.
     */
    public GoogleApiClient transaction;
    private com.google.android.gms.location.LocationRequest locationRequest;
    private PendingResult<LocationSettingsResult> pendingResult;

    static {
        // xorKey must be set before anything calls decode.
        initKey();
        // The instance is created after the key is set, and getInstance always returns this one
        // object.
        instance = new LocationSettingsHelper();
        locationPermissions = new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
        initialized = false;
    }

    public static LocationSettingsHelper getInstance() {
        return instance;
    }

    /**
     * Shows an alert whose title and message come from string resources, with the message decoded
     * first if it carries the marker. The activity is captured so that the later location setup
     * runs against it.
     */
    public void create(final Activity activity, int i, int i2) {
        int i3 = 2 % 2;
        int i4 = flowCounter + 89;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        String string = activity.getString(R.string.emptyMapField);
        String string2 = activity.getString(R.string.ensureMutable);
        // Strings starting with "-.&" are encoded. The three-character marker is stripped before
        // decoding.
        if (string2.startsWith("-.&")) {
            Object[] objArr = new Object[1];
            decode(string2.substring(3), objArr);
            // The decoded text is interned, so equal messages share one String instance.
            string2 = ((String) objArr[0]).intern();
        }
        // "OK" is the only button label passed; the listener decides what each action id does.
        app.ModelDialogFragment.showHeadContent(activity, string, string2, "OK", app.ModelDialogFragment.ModelType.ALERTTITLE, new DialogActionListener() {
            @Override
            public void onDialogAction(final int n, final Dialog dialog, final String s) {
                // Only the single button goes on to set up location. The dialog is
                // dismissed for every action.
                if (n == R.id.single_button) {
                    LocationSettingsHelper.this.invoke(activity, true);
                }
                dialog.dismiss();
            }
        });
        int i6 = flowIndex + 77;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Any earlier client is disconnected before a new one replaces it, so repeated calls don't
     * leave the old client connected.
     */
    public void invoke(final Activity activity, final boolean b) {
        if (this.transaction != null) {
            this.transaction.disconnect();
        }
        this.transaction = (GoogleApiClient) null;
        // This object is registered for the connection callbacks. Its handlers have empty bodies,
        // so a connection success, suspension or failure triggers no action here.
        this.transaction = new GoogleApiClient.Builder(activity).addConnectionCallbacks((GoogleApiClient.ConnectionCallbacks) this).addOnConnectionFailedListener((GoogleApiClient.OnConnectionFailedListener) this).addApi(LocationServices.API).build();
        this.transaction.connect();
        this.locationRequest = com.google.android.gms.location.LocationRequest.create();
        // Priority 100 is the Play services high-accuracy level. Updates are requested every 2000
        // ms and no faster than every 1000 ms.
        this.locationRequest.setPriority(100);
        this.locationRequest.setFastestInterval(1000L);
        this.locationRequest.setInterval(2000L);
        // locationRequest is fully configured before it is passed here.
        this.optGroup = new LocationSettingsRequest.Builder().addLocationRequest(this.locationRequest);
        // With b false, the client and request are only prepared and no settings check runs.
        if (b) {
            this.invoke(activity);
        }
    }

    /**
     * Builds the settings request from optGroup and checks it against the current client.
     * transaction and optGroup are only assigned in invoke(Activity, boolean), so that method has
     * to run before this one.
     */
    public void invoke(final Activity activity) {
        (this.pendingResult = LocationServices.SettingsApi.checkLocationSettings(this.transaction, this.optGroup.build())).setResultCallback(new ResultCallback<Result>() {
            @Override
            public void onResult(final Result strNickName) {
                // Casts the result to LocationSettingsResult, the type checkLocationSettings
                // delivers.
                this.invoke((LocationSettingsResult) strNickName);
            }

            // The reflected call with the activity runs first. If it throws, the status handling
            // below is skipped and the exception propagates.
            public void invoke(final LocationSettingsResult spChildTag) {
                try {
                    try {
                        Object[] args = {activity};
                        // The reflected method is looked up once and then reused from methodCache
                        // under a fixed key.
                        Object method = CustomerDao_Impl2.methodCache.get(-1828689123);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl2.values((char) TextUtils.getCapsMode("", 0, 0), 8 - (android.os.Process.myTid() >> 22), TextUtils.getTrimmedLength("") + 2085)).getMethod("addObserverForBackInvoker", Activity.class);
                            CustomerDao_Impl2.methodCache.put(-1828689123, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // The cause is rethrown when present, so callers see the target's own
                        // exception rather than a reflection wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only the status code is read. Any code other than 0 or 6 ends the callback
                    // with no action.
                    final com.google.android.gms.common.api.Status create = spChildTag.getStatus();
                    statusCheck:
                    {
                        switch (create.getStatusCode()) {
                            default: {
                                break statusCheck;
                            }
                            // Status 6 starts resolution with request code 1. A
                            // SendIntentException is ignored and the flow ends here.
                            case 6: {
                                try {
                                    create.startResolutionForResult(activity, 1);
                                } catch (IntentSender.SendIntentException ex) {
                                }
                                break statusCheck;
                            }
                            // Status 0 fetches the location if GPS is on and both permissions are
                            // granted. Otherwise it asks for the missing permissions.
                            case 0: {
                                if (!LocationSettingsHelper.values(activity)) {
                                    // After asking for permissions, this path stops and does not
                                    // fetch the location.
                                    LocationSettingsHelper.this.create(activity);
                                    break;
                                }
                                // With GPS on and both permissions granted, the location is read
                                // and handed on straight away.
                                LocationSettingsHelper.invokeSuspend(activity);
                                break;
                            }
                        }
                    }
                } catch (Throwable undeclared) {
                    // Rethrows any throwable, checked ones included, without declaring it.
                    throw sneakyThrow(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * A null LocationManager counts as enabled. Any permission that is not granted makes the
     * result false.
     */
    public static boolean values(final Activity activity) {
        // "location" and "gps" are the platform values of LOCATION_SERVICE and GPS_PROVIDER.
        final LocationManager locationManager = (LocationManager) activity.getSystemService("location");
        if (locationManager != null && !locationManager.isProviderEnabled("gps")) {
            return false;
        }
        final String[] array;
        final int length = (array = LocationSettingsHelper.locationPermissions).length;
        int i = 0;
        while (i < length) {
            // A nonzero result counts as not granted, and the check stops at the first such
            // permission.
            if (ContextCompatHelper.create(activity, array[i]) != 0) {
                return false;
            }
            ++i;
        }
        return true;
    }

    /**
     * Only the permissions not yet granted are requested, with request code 297. Nothing happens
     * if both are granted.
     */
    public void create(final Activity activity) {
        final List<String> list = new ArrayList<String>();
        // Keeps the array order, so when both permissions are missing, coarse is requested before
        // fine.
        for (final String permission : LocationSettingsHelper.locationPermissions) {
            if (ContextCompatHelper.create(activity, permission) != 0) {
                list.add(permission);
            }
        }
        if (!list.isEmpty()) {
            PermissionCompat.valueOf(activity, list.toArray(new String[list.size()]), 297);
        }
    }

    /**
     * Returns silently if the reflected check is false, fine location is not granted, or no
     * location is available.
     */
    public static void invokeSuspend(final Activity activity) {
        // The reflected check gets the activity as a Context, and its Boolean result decides
        // whether anything after it runs.
        try {
            boolean enabled;
            try {
                Object[] args = {activity};
                Object method = CustomerDao_Impl2.methodCache.get(-9857010);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) CustomerDao_Impl2.values((char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), 8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 2085 - Drawable.resolveOpacity(0, 0))).getMethod("MediaBrowserCompatItemReceiver", android.content.Context.class);
                    CustomerDao_Impl2.methodCache.put(-9857010, method);
                }
                enabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only fine location is required here, while values needs both permissions.
            if (!enabled || ContextCompatHelper.create(activity, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                return;
            }
            // A new tracker is made on each call, and its lastLocation must be non-null before any
            // coordinates are read.
            final app.LocationTracker locationSource = new app.LocationTracker(activity);
            if (!locationSource.isAvailable() || locationSource.lastLocation == null) {
                return;
            }
            final double latitude = locationSource.lastLocation.getLatitude();
            final double longitude = locationSource.lastLocation.getLongitude();
            try {
                // The slots must match the parameter order Context, double, double used in the
                // lookup below.
                Object[] args = new Object[3];
                args[2] = longitude;
                args[1] = latitude;
                args[0] = activity;
                Object method = CustomerDao_Impl2.methodCache.get(-361309318);
                if (method == null) {
                    // Looks up a static create(Context, double, double) on the class found here
                    // and caches it under its own key.
                    method = ((Class) CustomerDao_Impl2.values((char) Color.red(0), 8 - Color.red(0), 2085 - Color.blue(0))).getMethod("create", android.content.Context.class, double.class, double.class);
                    CustomerDao_Impl2.methodCache.put(-361309318, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Any failure, including one from a reflected call, leaves this method as an unchecked
            // rethrow of the original throwable.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onConnected(final Bundle bundle) {
    }

    @Override
    public void onConnectionSuspended(final int i) {
    }

    @Override
    public void onConnectionFailed(final ConnectionResult getPxAuthCode) {
    }

    /**
     * The static initializer calls this before the instance is built, so decode runs only after
     * the key is set.
     */
    static void initKey() {
        xorKey = 61;
    }

    // Encoded strings are Base64, stored reversed and XOR-ed with the key
    private void decode(final String encoded, final Object[] result) {
        // Flag 0 is Base64.DEFAULT, which accepts standard Base64 and ignores line breaks.
        byte[] bytes = Base64.decode(encoded, 0);
        // Bytes are read back to front, so with 3 bytes decoded[0] comes from bytes[2] XOR xorKey.
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        // The XOR-ed bytes are read as UTF-8 and returned in the first slot of result, so the
        // caller must pass an array of at least one element.
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * The unchecked cast erases to Throwable, so even a checked throwable is thrown as it is, and
     * the declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
