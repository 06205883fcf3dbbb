package com.radiusnetworks.flybuy.sdk.util;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDateTime;

public final class CalendarExtensionKt {
    
    /**
     * Whether this instant falls on the current day in the clock's time zone.
     */
    public static final boolean isToday(Instant instant, Clock clock) {
        LocalDateTime now = LocalDateTime.now(clock);
        LocalDateTime then = LocalDateTime.ofInstant(instant, clock.getZone());
        // Year and day-of-year are compared together, so the same day number in another year never
        // matches.
        return now.getYear() == then.getYear() && now.getDayOfYear() == then.getDayOfYear();
    }
}
