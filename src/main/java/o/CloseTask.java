/*
 * A task whose valueOf hands the stored callback to ConnectionManager.access$3200 for the stored
 * manager. The owner argument is not kept.
 */
package o;

final class CloseTask extends BaseTask {
    final ConnectionManager manager;
    final ConnectionCallback callback;

    CloseTask(TaskOwner owner, Listener listener, ConnectionManager manager, ConnectionCallback callback) {
        super(listener);
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void valueOf() {
        ConnectionManager.access$3200(manager, callback);
    }
}
