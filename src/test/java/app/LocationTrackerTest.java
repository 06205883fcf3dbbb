/*
 * Checks how the location tracker picks its starting location from the last known fixes of the
 * system providers, using Robolectric's shadow LocationManager. Each test starts with the GPS,
 * network and passive providers all disabled and no location permission granted. It then enables
 * providers, sets their last fixes and grants fine or coarse permission as needed. A GPS fix is
 * taken first; otherwise the tracker takes the most accurate fix among the enabled providers.
 * getLocation gives null without an enabled provider or without permission, while isAvailable can
 * be true without permission.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class LocationTrackerTest {
    private Application app;
    private ShadowLocationManager locations;

    @Before
    public void turnProvidersOff() {
        app = RuntimeEnvironment.getApplication();
        locations = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        // Every provider is switched off so that each test enables only what it needs.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER}) {
            locations.setProviderEnabled(provider, false);
        }
    }

    /**
     * Builds a fix whose latitude identifies which fix the tracker chose. The longitude is fixed,
     * and the accuracy radius in metres is what decides between competing fixes.
     */
    private static Location fix(String provider, double latitude, float accuracy) {
        Location location = new Location(provider);
        location.setLatitude(latitude);
        location.setLongitude(-0.1);
        location.setAccuracy(accuracy);
        return location;
    }

    @Test
    public void theLastGpsFixIsTheStartingLocation() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location gps = fix(LocationManager.GPS_PROVIDER, 51.5, 5f);
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, gps);

        LocationTracker tracker = new LocationTracker(app);
        assertTrue(tracker.isAvailable());
        // Latitude 51.5 shows the GPS fix was used.
        assertEquals(51.5, tracker.getLocation().getLatitude(), 0.0);
    }

    @Test
    public void withoutAGpsFixTheMostAccurateFixOfAnEnabledProviderIsUsed() {
        // Coarse permission alone is enough here. GPS is enabled but has no last fix, so the
        // choice falls to the network and passive fixes.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        locations.setProviderEnabled(LocationManager.PASSIVE_PROVIDER, true);
        locations.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(LocationManager.NETWORK_PROVIDER, 40.0, 50f));
        locations.setLastKnownLocation(LocationManager.PASSIVE_PROVIDER, fix(LocationManager.PASSIVE_PROVIDER, 41.0, 10f));

        // The passive fix at 10 m beats the network fix at 50 m because a smaller accuracy radius
        // is more precise, so latitude 41.0 comes back.
        assertEquals(41.0, new LocationTracker(app).getLocation().getLatitude(), 0.0);
    }

    @Test
    public void noLocationWithoutAnEnabledProviderOrWithoutPermission() {
        LocationTracker off = new LocationTracker(app);
        assertFalse(off.isAvailable());
        assertNull(off.getLocation());

        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(LocationManager.GPS_PROVIDER, 51.5, 5f));
        // An enabled GPS provider with a fix still gives null, because no location permission is
        // granted in this test.
        assertNull(new LocationTracker(app).getLocation());
    }

    @Test
    public void withGpsOffTheLastNetworkFixIsUsedOnlyWithPermission() {
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        locations.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(LocationManager.NETWORK_PROVIDER, 40.0, 50f));
        LocationTracker refused = new LocationTracker(app);
        assertNull(refused.getLocation());
        // isAvailable only reflects an enabled provider, so it is true here even though
        // getLocation refused without permission.
        assertTrue(refused.isAvailable());

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // A tracker built after coarse permission is granted reads the network fix at latitude
        // 40.0.
        assertEquals(40.0, new LocationTracker(app).getLocation().getLatitude(), 0.0);
    }
}
