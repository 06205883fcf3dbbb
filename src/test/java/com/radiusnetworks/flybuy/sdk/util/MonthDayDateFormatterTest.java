/*
 * Tests that MonthDayDateFormatter formats a date as the locale's medium date with the year
 * removed.
 */
package com.radiusnetworks.flybuy.sdk.util;

import static org.junit.Assert.assertEquals;

import java.time.LocalDateTime;
import java.util.Locale;
import org.junit.Test;

public class MonthDayDateFormatterTest {
    @Test
    public void theLocalizedMediumDateIsShownWithoutItsYear() {
        LocalDateTime date = LocalDateTime.of(2026, 3, 7, 18, 45);
        assertEquals("Mar 7", new MonthDayDateFormatter(Locale.US).format(date));
        // The French medium pattern puts the day before the month, and the time of day is not
        // shown.
        assertEquals("7 mars", new MonthDayDateFormatter(Locale.FRANCE).format(date));
    }
}
