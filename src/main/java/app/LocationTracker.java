/*
 * Obtains a device location from the GPS or network provider and forwards the next fix the
 * platform pushes to a reflectively resolved handler. The constructor runs fetchLocation once.
 * That call checks which providers are enabled, registers this object for updates and caches the
 * last known location. getLocation reuses the cache and refetches only while it is null.
 * onLocationChanged passes the coordinates on and then unregisters, so updates stop after the
 * first delivered fix.
 */
package app;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.PointF;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

import o.PermissionCompat;
import o.ClassResolver;

public class LocationTracker implements LocationListener {
    public interface Listener {
        void onLocationReceived(Location location);
    }

    /**
     * Copies of lastLocation's coordinates, written only by fetchLocation when it finds a
     * location; onLocationChanged does not update them.
     */
    double latitude;
    protected LocationManager locationManager;
    public Location lastLocation;
    double longitude;
    /**
     * Provider state as sampled by the most recent fetchLocation call.
     */
    boolean gpsEnabled = false;
    boolean networkEnabled = false;
    private final Context context;
    /**
     * True once either provider is enabled; reset to false when both are disabled or the lookup
     * throws.
     */
    boolean available;

    public LocationTracker(Context context) {
        this.context = context;
        this.available = false;
        // May leave lastLocation null, for example with providers disabled or permissions missing;
        // getLocation then retries.
        this.lastLocation = fetchLocation();
    }

    /**
     * Returns the cached fix if there is one; otherwise it fetches again, which also re-registers
     * for updates.
     */
    public Location getLocation() {
        if (this.lastLocation != null) {
            return this.lastLocation;
        }
        else {
            this.lastLocation = fetchLocation();
            return this.lastLocation;
        }
    }

    private Location fetchLocation() {
        try {
            // The service is looked up on every fetch, so each attempt reads provider state fresh.
            this.locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
            this.gpsEnabled = this.locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            this.networkEnabled = this.locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            if (!this.gpsEnabled && !this.networkEnabled) {
                this.available = false;

            } else {
                this.available = true;

                if (this.gpsEnabled) {

                    // Either fine or coarse permission is enough to proceed; with neither, this
                    // returns null even though available was already set to true.
                    if (PermissionCompat.create(this.context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                            && PermissionCompat.create(this.context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return null;
                    }
                    // Requests updates at most every 1000 ms and only after at least 1 metre of
                    // movement, delivered to onLocationChanged.
                    this.locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 1, this);

                    if (this.locationManager != null) {
                        this.lastLocation = this.locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                        // When GPS has no cached fix, fetchLastKnownLocation searches every
                        // enabled provider instead.
                        if (this.lastLocation == null) {
                            this.lastLocation = fetchLastKnownLocation();
                        }
                        if (this.lastLocation != null) {
                            this.latitude = this.lastLocation.getLatitude();
                            this.longitude = this.lastLocation.getLongitude();
                        }
                    }
                }

                // Network is consulted only when the GPS branch produced no location, so GPS wins
                // when both have one.
                if (this.networkEnabled && this.lastLocation == null) {
                    if (PermissionCompat.create(this.context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                            && PermissionCompat.create(this.context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return null;
                    }
                    this.locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 1, this);

                    if (this.locationManager != null) {
                        this.lastLocation = this.locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                        if (this.lastLocation != null) {
                            this.latitude = this.lastLocation.getLatitude();
                            this.longitude = this.lastLocation.getLongitude();
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure marks the tracker unavailable; the method still returns whatever
            // lastLocation held before the exception.
            this.available = false;
        }
        return this.lastLocation;
    }

    /**
     * Picks the most accurate cached fix among enabled providers, where a smaller accuracy radius
     * is better. For example, 50 m against 12 m keeps the 12 m fix. On a tie the earlier provider
     * stays, and the result is null if no provider has a fix.
     */
    private Location fetchLastKnownLocation() {
        this.locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
        List<String> providers = this.locationManager.getProviders(true);
        Location bestLocation = null;
        for (String provider : providers) {
            Location l = this.locationManager.getLastKnownLocation(provider);
            if (l == null) {
                continue;
            }
            if (bestLocation == null
                    || l.getAccuracy() < bestLocation.getAccuracy()) {
                bestLocation = l;
            }
        }
        return bestLocation;
    }

    public boolean isAvailable() {
        return this.available;
    }

    @Override
    public void onLocationChanged(Location loc) {
        if (this.context != null) {
            double latitude = loc.getLatitude();
            double longitude = loc.getLongitude();
            // Hands the new coordinates to a reflectively resolved handler; the Method is cached after the first lookup.
            try {
                // The doubles are autoboxed so they can travel in the reflective argument array.
                Object[] parameters = {this.context, latitude, longitude};
                // The resolved Method is cached under a fixed integer key, so the lookup below
                // runs only on a cache miss.
                Object handler = ClassResolver.CACHE.get(-361309318);
                if (handler == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    char c = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int i = 8 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    // Resolves the target class through ClassResolver and looks up its
                    // create(Context, double, double) method.
                    handler = ((Class) ClassResolver.resolve(c, i,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2085))
                            .getMethod("create", Context.class, double.class, double.class);
                    ClassResolver.CACHE.put(-361309318, handler);
                }
                ((Method) handler).invoke(null, parameters);
            } catch (Throwable e) {
                // Reflective invocation wraps the handler's own exception, so the cause is
                // unwrapped and rethrown as-is; any other error is rethrown directly.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
        }
        // Unregisters from every provider after the first delivered fix, so continuous tracking
        // requires calling fetchLocation again.
        if (this.locationManager != null) {
            this.locationManager.removeUpdates(this);
        }

    }

    /**
     * Status and provider changes are ignored; provider state is re-read only on the next fetch.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onProviderDisabled(String provider) {

    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable escapes undeclared; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
