/*
 * Counts how many events in a row each fell within the time window of the one before and in the
 * same group. record takes the first event of the group, compares it with previousCode, adds one
 * to streak when both checks pass and otherwise resets streak to 1, then stores the new event as
 * previousCode.
 */
package common;

final class EventStreakCounter {

    private TimedEvent previousCode;

    private int streak;

    private final TimeWindowConfig window;

    public EventStreakCounter(final TimeWindowConfig window) {
        super();
        this.window = window;
    }

    public final int getStreak() {
        return this.streak;
    }

    public final void record(final EventGroup TError) {
        final TimedEvent prev = this.previousCode;
        final TimedEvent current = (TimedEvent) TError.events().get(0);

        if (prev != null && this.isWithinWindow(prev, current)
                && this.isSameGroup(prev, current)) {
            this.streak += 1;
        } else {
            this.streak = 1;
        }

        this.previousCode = current;
    }

    public final boolean isWithinWindow(final TimedEvent prev,
                                        final TimedEvent current) {
        // Strict comparison: with windowLength 50, stamps 100 and 150 fail and reset the streak,
        // while 100 and 149 pass.
        return current.timestamp() - prev.timestamp() < this.window
                .windowLength();
    }

    public final boolean isSameGroup(final TimedEvent prev,
                                     final TimedEvent current) {
        return EventGrouping.areGrouped(this.window, prev, current);
    }

}
