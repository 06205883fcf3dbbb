/*
 * Captures a scheduler and a long value so that running it later passes both to UpdateScheduler's
 * access$3200 hook.
 */
package app;

final class CaloriesRunnable implements Runnable {
    final UpdateScheduler calories;
    final long value;

    CaloriesRunnable(UpdateScheduler calories, long value) {
        this.calories = calories;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        UpdateScheduler.access$3200(this.calories, this.value);
    }
}
