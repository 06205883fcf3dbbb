package com.radiusnetworks.flybuy.sdk.pickup.eta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.maps.GeoApiContext;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;
import org.junit.After;
import org.junit.Test;

public class ETAManagerTest {
    @After
    public void reset() {
        if (ETAManager.geoApiContext != null) ETAManager.geoApiContext.shutdown();
        ETAManager.geoApiContext = null;
        ETAManager.clock = Clock.systemDefaultZone();
        ETAManager.initialized = false;
    }

    @Test
    public void configureWithoutKeyTakesTheClockKeepsTheCacheDefaultsAndMarksInitialized() {
        Clock fixed = Clock.fixed(Instant.parse("2026-03-01T12:00:00Z"), ZoneOffset.UTC);
        ETAManager.configure(null, fixed);
        assertSame(fixed, ETAManager.clock);
        assertNull(ETAManager.geoApiContext);
        assertEquals(120, ETAManager.minimumETACacheInterval);
        assertEquals(0.5, ETAManager.cacheFilterETASecondsMultiplier, 0.0);
        assertEquals(Float.MAX_VALUE, ETAManager.maxCacheDistance, 0.0f);
        assertTrue(ETAManager.initialized);
    }

    @Test
    public void aKeyBuildsTheDirectionsContextWhichALaterCallWithoutKeyOrClockKeeps() {
        Clock before = ETAManager.clock;
        ETAManager.configure("AIzaTestKey", null);
        GeoApiContext context = ETAManager.geoApiContext;
        assertNotNull(context);
        assertSame(before, ETAManager.clock);
        ETAManager.configure(null, null);
        assertSame(context, ETAManager.geoApiContext);
    }
}
