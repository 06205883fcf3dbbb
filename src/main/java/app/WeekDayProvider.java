/*
 * Declares a provider contract exposing a WeekDay through getWeekDay, plus a no-argument refresh
 * operation.
 */
package app;

public interface WeekDayProvider {
    void refresh();

    WeekDay getWeekDay();
}
