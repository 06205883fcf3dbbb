package o;

/**
 * A task that logs a warning when tasks have been queued for a long time
 */
final class LongQueueWarningTask extends AbstractTask {
    final AppMeasurementImpl app;

    /**
     * Creates a new instance.
     *
     * @param app The instance whose logger receives the warning.
     * @param scope The scope handed to the base task.
     */
    LongQueueWarningTask(AppMeasurementImpl app, ContextCoroutineScope scope) {
        super(scope);
        this.app = app;
    }

    @Override
    public final void perform() {
        // Only logs. Nothing queued is cancelled or dropped by this task.
        app.scope.getScope().getLogger().warn("Tasks have been queued for a long time");
    }
}
