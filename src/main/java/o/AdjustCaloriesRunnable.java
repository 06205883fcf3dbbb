/*
 * Captures a CaloriesController and a time value and, when run, passes both to the controller's
 * access$2700 method.
 */
package o;

final class AdjustCaloriesRunnable implements Runnable {
    final CaloriesController calories;
    final long time;

    @Override
    public final void run() {
        CaloriesController.access$2700(this.calories, this.time);
    }

    AdjustCaloriesRunnable(CaloriesController calories, long time) {
        this.calories = calories;
        this.time = time;
    }
}
