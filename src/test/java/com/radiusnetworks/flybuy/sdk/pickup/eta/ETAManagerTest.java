/*
 * Tests how ETAManager.configure treats its key and clock arguments, where a null argument leaves
 * the matching static field as it was. ETAManager keeps geoApiContext, clock and initialized as
 * static fields. Because of that, each test must restore them afterwards.
 */
package com.radiusnetworks.flybuy.sdk.pickup.eta;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.maps.GeoApiContext;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;
import org.junit.After;
import org.junit.Test;

public class ETAManagerTest {
    /**
     * Restores the shared static state so that no other test sees this test's context or fixed
     * clock. The context is shut down before the field is cleared.
     */
    @After
    public void reset() {
        if (ETAManager.geoApiContext != null) ETAManager.geoApiContext.shutdown();
        ETAManager.geoApiContext = null;
        ETAManager.clock = Clock.systemDefaultZone();
        ETAManager.initialized = false;
    }

    @Test
    public void aKeyBuildsTheDirectionsContextWhichALaterCallWithoutKeyOrClockKeeps() {
        Clock fixed = Clock.fixed(Instant.EPOCH, ZoneOffset.UTC);
        // A null key builds no context, but the clock is still stored.
        ETAManager.configure(null, fixed);
        assertNull(ETAManager.geoApiContext);
        assertSame(fixed, ETAManager.clock);
        // A key builds the context. Passing a null clock keeps the fixed clock from before.
        ETAManager.configure("AIzaTestKey", null);
        GeoApiContext context = ETAManager.geoApiContext;
        assertNotNull(context);
        assertSame(fixed, ETAManager.clock);
        // With both arguments null, the existing context is kept rather than rebuilt or cleared.
        ETAManager.configure(null, null);
        assertSame(context, ETAManager.geoApiContext);
    }
}
