/*
 * Single-method test that decides whether an OpeningHoursPeriodOpenClose item is accepted.
 */
package o;

public interface OpeningHoursPeriodOpenCloseDayOfWeek {
    boolean valueOf(OpeningHoursPeriodOpenClose item);
}
