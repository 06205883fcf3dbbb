/*
 * Task that tears down the held client: it closes the client, then clears its callbacks and marks
 * it disconnected, in that order.
 */
package o;

final class ClientCloseTask extends BaseTask {
    final ClientHolder holder;

    @Override
    public final void execute() {
        ClientManager.closeClient(this.holder.client);
        ClientManager.setCallbacks(this.holder.client, null);
        ClientManager.setConnected(this.holder.client, false);
    }

    ClientCloseTask(ClientHolder clientHolder) {
        this.holder = clientHolder;
    }
}
