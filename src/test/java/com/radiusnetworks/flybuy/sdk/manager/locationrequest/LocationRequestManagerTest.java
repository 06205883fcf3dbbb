/*
 * Checks how the location request manager answers a request from its registered providers. With
 * none registered the callback gets null at once; with several, only the first one added is asked,
 * and it receives the application context. The fused provider answers null when no location
 * permission is held. Each answer is appended to answers, so its size shows how many times the
 * callback ran.
 */
package com.radiusnetworks.flybuy.sdk.manager.locationrequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import com.radiusnetworks.flybuy.sdk.pickup.FusedLocationRequestProvider;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationRequestManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Location> answers = new ArrayList<>();

    @Test
    public void withNoProviderTheCallbackGetsNullAtOnce() {
        // The size is checked straight after the call with no looper run, so the null answer must
        // be delivered synchronously.
        new LocationRequestManager(app).requestLocation$core_defaultRelease(this::answer);
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
    }

    @Test
    public void onlyTheFirstProviderIsAskedAndGetsTheApplicationContext() {
        LocationRequestManager manager = new LocationRequestManager(app);
        List<Context> firstAsked = new ArrayList<>();
        Location here = new Location("test");
        manager.addLocationProvider((context, callback) -> { firstAsked.add(context); callback.invoke(here); });
        // This provider throws if it is ever called, so asking anything but the first provider
        // fails the test.
        manager.addLocationProvider((context, callback) -> { throw new AssertionError("second provider asked"); });
        manager.requestLocation$core_defaultRelease(this::answer);
        assertEquals(1, firstAsked.size());
        // assertSame shows that the provider is handed the very Application the manager was built
        // with.
        assertSame(app, firstAsked.get(0));
        assertSame(here, answers.get(0));
    }

    @Test
    public void theFusedProviderWithoutLocationPermissionAnswersNull() {
        LocationRequestManager manager = new LocationRequestManager(app);
        // No location permission is granted in this test, so the fused provider is expected to
        // answer null through a single callback.
        manager.addLocationProvider(new FusedLocationRequestProvider());
        manager.requestLocation$core_defaultRelease(this::answer);
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
    }

    /**
     * Target of the method reference passed as the callback; it returns Unit because the Kotlin
     * function type expects a value.
     */
    private Unit answer(Location location) {
        answers.add(location);
        return Unit.INSTANCE;
    }
}
