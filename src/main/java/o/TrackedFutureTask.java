/*
 * A FutureTask that, when its runnable throws, first hands the exception to the handler found for
 * the tracker's config, or logs it under GAv4 at error level if there is none.
 */
package o;

import android.util.Log;

import java.util.concurrent.FutureTask;

final class TrackedFutureTask extends FutureTask {

    final Tracker tracker;

    TrackedFutureTask(Tracker tracker, Runnable runnable, Object result) {
        super(runnable, result);
        this.tracker = tracker;
    }

    @Override
    protected final void setException(Throwable exception) {
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler =
                UncaughtExceptionHandlers.getHandler(tracker.config);
        if (uncaughtExceptionHandler != null) {
            // The handler runs on the thread executing the task.
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
        } else if (Log.isLoggable("GAv4", Log.ERROR)) {
            Log.e("GAv4", "MeasurementExecutor: job failed with ".concat(String.valueOf(String.valueOf(exception))));
        }
        // The super call still completes the future, so get() throws ExecutionException instead of
        // waiting forever.
        super.setException(exception);
    }
}
