/*
 * Tests that CalendarExtensionKt.isToday compares an instant with the clock's local day in the
 * clock's own time zone.
 */
package com.radiusnetworks.flybuy.sdk.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import org.junit.Test;

public class CalendarExtensionKtTest {
    @Test
    public void todayIsTheClocksLocalDayInItsZoneAndNotTheSameDayOfAnotherYear() {
        // The fixed instant is 03:00 UTC. In New York, five hours behind UTC at this time of year,
        // that is 22:00 on the previous local day.
        Clock newYork = Clock.fixed(Instant.parse("2026-03-01T03:00:00Z"), ZoneId.of("America/New_York"));
        // 23:30 UTC is 18:30 in New York on that same local day, so isToday gives true.
        assertTrue(CalendarExtensionKt.isToday(Instant.parse("2026-02-28T23:30:00Z"), newYork));
        // 06:00 UTC is 01:00 in New York on the next local day, so isToday gives false.
        assertFalse(CalendarExtensionKt.isToday(Instant.parse("2026-03-01T06:00:00Z"), newYork));
        // The same local day and time one year earlier is not today.
        assertFalse(CalendarExtensionKt.isToday(Instant.parse("2025-02-28T23:30:00Z"), newYork));
    }
}
