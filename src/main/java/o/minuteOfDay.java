/*
 * Callbacks for the minuteOfHour screen: one on close, one carrying a getUnitMillis result.
 */
package o;

public interface minuteOfDay {
    void valueOf(minuteOfHour hour);

    void values(minuteOfHour hour, getUnitMillis millis) throws InterruptedException;
}
