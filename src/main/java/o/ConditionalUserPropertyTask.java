/*
 * When run, sends one conditional user property through the measurement's service link. If no link
 * is found, it logs a warning and drops the property. After a dispatch, it runs the measurement's
 * pending tasks.
 */
package o;

final class ConditionalUserPropertyTask implements Runnable {

    /**
     * The conditional user property that we'll send.
     */
    final MeasurementName property;

    /**
     * If {@code true}, no callback is passed along with the property.
     */
    final boolean withoutCallback;

    final EventCallback callback;

    final EventCallback secondCallback;

    final AppMeasurementImpl measurement;

    ConditionalUserPropertyTask(AppMeasurementImpl string, boolean clear, MeasurementName conditional, boolean returnInner, EventCallback paramsIterator, EventCallback query) {
        measurement = string;
        property = conditional;
        withoutCallback = returnInner;
        callback = paramsIterator;
        secondCallback = query;
    }

    @Override
    public final void run() {
        MeasurementServiceLink line = AppMeasurementImpl.findProperty(measurement);
        if (line == null) {
            measurement.scope.getScope().getErrorLogger().warn("Discarding data. Failed to send conditional user property to service");
            return;
        }

        Checks.checkNotNull(property);
        measurement.dispatch(line,
                withoutCallback ? null : callback, property);
        // Pending tasks run only on the path where the property was dispatched.
        measurement.runPendingTasks();
    }

}
