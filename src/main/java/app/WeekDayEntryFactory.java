/*
 * Declares a factory contract that builds a WeekDayEntry from a given WeekDay.
 */
package app;

public interface WeekDayEntryFactory {
    WeekDayEntry create(WeekDay weekDay);
}
