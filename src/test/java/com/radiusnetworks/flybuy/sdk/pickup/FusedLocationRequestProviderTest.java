/*
 * Tests how FusedLocationRequestProvider answers a location request when no location is obtained.
 * One test grants only the coarse location permission and waits for the callback. The other test
 * calls the static delivery step directly with no location.
 */
package com.radiusnetworks.flybuy.sdk.pickup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FusedLocationRequestProviderTest {
    @Test
    public void withCoarsePermissionTheLocationClientIsAskedAndItsFailureStillAnswersNull() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granting the coarse permission lets the request reach the location client instead of
        // being answered at once.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        List<Location> answers = new ArrayList<>();
        new FusedLocationRequestProvider().requestLocation(app, location -> {
            answers.add(location);
            return Unit.INSTANCE;
        });
        // No answer arrives during the call, so the callback must come later.
        assertTrue(answers.isEmpty());

        // Polls for up to ten seconds. The main looper is idled on each pass, because Robolectric
        // runs posted main-thread work only when idled.
        long end = System.currentTimeMillis() + 10000;
        while (answers.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Exactly one answer is expected, and it is null because the client's request failed.
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
    }

    @Test
    public void aSuccessWithNoLastLocationKnownAnswersNull() {
        List<Location> answers = new ArrayList<>();
        // A null location stands for a successful lookup that had no last known location.
        FusedLocationRequestProvider.deliverLocation(location -> {
            answers.add((Location) location);
            return Unit.INSTANCE;
        }, null);
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
    }
}
