/*
 * Converts a millisecond timestamp, or the current time when it is null, into a ktor GMTDate. It
 * reads each field from a Calendar set to the GMT zone with Locale.ROOT.
 */
package o;

import io.ktor.util.date.GMTDate;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public final class GmtDates
{
    private static final TimeZone GMT_ZONE;
    
    // Bit 0 of mask set means the timestamp was omitted and the current time is used.
    public static GMTDate valueOfDefault(final Long timestamp, final int mask, final Object marker) {
        return valueOf((mask & 0x1) != 0x0 ? null : timestamp);
    }
    
    public static final GMTDate valueOf(final Long timestamp) {
        final Calendar calendar = Calendar.getInstance(GmtDates.GMT_ZONE, Locale.ROOT);
        KotlinIntrinsics.valueOf(calendar);
        return valueOf(calendar, timestamp);
    }
    
    public static final GMTDate valueOf(final Calendar calendar, final Long timestamp) {
        KotlinIntrinsics.create(calendar, "");
        // A null timestamp leaves the calendar at the time it was created with.
        if (timestamp != null) {
            calendar.setTimeInMillis(timestamp);
        }
        // Calendar field numbers: 15 zone offset, 16 DST offset, 13 second, 12 minute, 11 hour of
        // day; below, 7 day of week, 5 day of month, 6 day of year, 2 month (0-based) and 1 year.
        final int zoneOffset = calendar.get(15);
        final int dstOffset = calendar.get(16);
        final int seconds = calendar.get(13);
        final int minutes = calendar.get(12);
        final int hours = calendar.get(11);
        // Day of week maps from Sunday=1 to a Monday-based index: Monday 2 gives (2+5)%7=0 and
        // Sunday 1 gives 6. The offsets are 0 in GMT, but a caller-supplied calendar in another
        // zone shifts the stored timestamp.
        return new GMTDate(seconds, minutes, hours, WeekDay.Companion.from((calendar.get(7) + 5) % 7), calendar.get(5), calendar.get(6), Month.Companion.from(calendar.get(2)), calendar.get(1), calendar.getTimeInMillis() + (zoneOffset + dstOffset));
    }
    
    static {
        GMT_ZONE = TimeZone.getTimeZone("GMT");
    }
}
