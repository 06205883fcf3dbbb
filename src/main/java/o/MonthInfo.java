/*
 * Holds one calendar month, normalised to its first day, built through fromMillis, of or now,
 * which all go through the private constructor. The fields taken from the stored calendar copy
 * feed the day-offset, day-millis and month-arithmetic helpers. Equality, hashing, ordering and
 * parcelling use only year and month, so instances made from different moments in the same month
 * are interchangeable.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

final class MonthInfo implements Comparable<MonthInfo>, Parcelable {

    final int month;

    final int year;

    final int maxDayOfWeek;

    final int daysInMonth;

    final long timeInMillis;
    private final Calendar calendar;
    private String monthKey;

    private MonthInfo(Calendar calendar) {
        // Changes the caller's calendar to day 1 before copying it, so timeInMillis is the first
        // of the month while the input's time-of-day fields are kept.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        this.calendar = CalendarUtils.copy(calendar);
        this.month = this.calendar.get(Calendar.MONTH);
        this.year = this.calendar.get(Calendar.YEAR);
        // The largest value DAY_OF_WEEK can take here, 7 for Gregorian, used as the wrap amount in
        // getDayOffset.
        this.maxDayOfWeek = this.calendar.getMaximum(Calendar.DAY_OF_WEEK);
        this.daysInMonth = this.calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        this.timeInMillis = this.calendar.getTimeInMillis();
    }

    static MonthInfo fromMillis(long timeInMillis) {
        Calendar calendar = CalendarUtils.newCalendar();
        calendar.setTimeInMillis(timeInMillis);
        return new MonthInfo(calendar);
    }

    static MonthInfo of(int year, int month) {
        Calendar calendar = CalendarUtils.newCalendar();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        return new MonthInfo(calendar);
    }

    static MonthInfo now() {
        Calendar calendar = CalendarUtils.now();
        return new MonthInfo(calendar);
    }

    int getDayOffset(int firstDayOfWeek) {
        // Zero or negative means the calendar's own week start is used.
        if (firstDayOfWeek <= 0) {
            firstDayOfWeek = calendar.getFirstDayOfWeek();
        }
        // Because the calendar sits on day 1, this is how far the first day is shifted from the
        // week start; for example, a month starting Sunday (1) with a Monday week start (2) gives
        // -1, wrapped to 6.
        final int offset = calendar.get(Calendar.DAY_OF_WEEK) - firstDayOfWeek;
        return offset < 0 ? offset + maxDayOfWeek : offset;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Time fields and the calendar are ignored here, which matches hashCode and compareMonth.
        if (!(o instanceof MonthInfo)) return false;

        MonthInfo monthInfo = (MonthInfo) o;

        boolean equals = month == monthInfo.month && year == monthInfo.year;
        return equals;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{month, year});
    }

    @Override
    public int compareTo(MonthInfo o) {
        return compareMonth(o);
    }

    /**
     * Compares by year, then by month, so two months that are equal by year and month compare as
     * zero.
     */
    public int compareMonth(MonthInfo other) {
        return year != other.year ? Integer.compare(year, other.year) : Integer.compare(month, other.month);
    }

    int monthsUntil(MonthInfo other) {
        if (calendar instanceof GregorianCalendar) {
            // Counts whole months and ignores days, e.g. from year Y month 10 to year Y+1 month 1
            // gives 12 - 9 = 3; the result is negative when other is earlier.
            return (other.year - year) * 12 + (other.month - month);
        }
        throw new IllegalArgumentException("Only Gregorian calendars are supported.");
    }

    long toMillis() {
        return calendar.getTimeInMillis();
    }

    long getTimeInMillisForDay(int day) {
        // Works on a copy, so the stored calendar stays on day 1 and the cached fields stay
        // consistent.
        final Calendar calendar = CalendarUtils.copy(this.calendar);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        return calendar.getTimeInMillis();
    }

    int getDayOfMonth(long date) {
        final Calendar calendar = CalendarUtils.copy(this.calendar);
        calendar.setTimeInMillis(date);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    MonthInfo addMonths(int monthCount) {
        final Calendar calendar = CalendarUtils.copy(this.calendar);
        calendar.add(Calendar.MONTH, monthCount);
        return new MonthInfo(calendar);
    }

    String getKey() {
        // Formatted from the first-day millis on the first request, then reused.
        if (monthKey == null) {
            this.monthKey = DateFormatter.format(calendar.getTimeInMillis());
        }
        return monthKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only year, then month, are written; createFromParcel reads them in that order, since
        // Java evaluates arguments left to right, and rebuilds the calendar through of.
        dest.writeInt(year);
        dest.writeInt(month);
    }

    public static final Creator<MonthInfo> CREATOR = new Creator<MonthInfo>() {
        @Override
        public MonthInfo createFromParcel(Parcel parcel) {
            return MonthInfo.of(parcel.readInt(), parcel.readInt());
        }

        @Override
        public MonthInfo[] newArray(int size) {
            return new MonthInfo[size];
        }
    };
}
