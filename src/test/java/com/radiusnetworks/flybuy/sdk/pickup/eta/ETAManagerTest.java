package com.radiusnetworks.flybuy.sdk.pickup.eta;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.maps.GeoApiContext;
import java.time.Clock;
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
    public void aKeyBuildsTheDirectionsContextWhichALaterCallWithoutKeyOrClockKeeps() {
        ETAManager.configure(null, null);
        assertNull(ETAManager.geoApiContext);
        Clock before = ETAManager.clock;
        ETAManager.configure("AIzaTestKey", null);
        GeoApiContext context = ETAManager.geoApiContext;
        assertNotNull(context);
        assertSame(before, ETAManager.clock);
        ETAManager.configure(null, null);
        assertSame(context, ETAManager.geoApiContext);
    }
}
