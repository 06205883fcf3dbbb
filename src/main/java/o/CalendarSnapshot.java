/*
 * Holds an optional epoch-millisecond time and zone. toCalendar builds a fresh Calendar in the
 * given zone, or the default zone when that is null, and sets the time only when millis is
 * present, so it otherwise stays at the current time.
 */
package o;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Optional point in time and time zone, turned into a {@link Calendar} on demand.
 */
class CalendarSnapshot {
    /**
     * Shared instance with neither time nor zone, so its toCalendar() gives the current time in
     * the default zone.
     */
    private static final CalendarSnapshot EMPTY = new CalendarSnapshot(null, null);

    private final Long millis;
    private final TimeZone zone;

    private CalendarSnapshot(Long millis, TimeZone zone) {
        this.millis = millis;
        this.zone = zone;
    }

    static CalendarSnapshot empty() {
        return EMPTY;
    }

    Calendar toCalendar() {
        return toCalendar(zone);
    }

    Calendar toCalendar(TimeZone defaultTimeZone) {
        Calendar calendar = defaultTimeZone == null ? Calendar.getInstance() : Calendar.getInstance(defaultTimeZone);
        if (millis != null) {
            calendar.setTimeInMillis(millis);
        }
        return calendar;
    }
}
