/*
 * Fetches conditional properties for a primary and a secondary key from a remote service, then
 * hands the list to a listener through the runtime's result dispatcher. When the service is
 * missing or the call throws RemoteException, an error is logged with both keys and the listener
 * gets an empty list instead.
 */
package app;

import android.os.RemoteException;

import java.util.ArrayList;
import o.Checks;

/**
 * Holds everything the call needs, so the task can be queued and run later on any thread.
 */
final class GetConditionalPropertiesTask implements Runnable {
    final ServiceClient client;
    final String primaryKey;
    final RequestMetadata metadata;
    final String secondaryKey;
    final ResultListener listener;

    @Override
    public final void run() {
        // Starts empty so that the finally block has a list to deliver when the call is skipped or
        // fails.
        ArrayList list = new ArrayList<>();
        try {
            try {
                ServiceClient client = this.client;
                // A null service means the client is not connected, so no remote call is
                // attempted.
                RemoteService service = ServiceClient.getService(client);
                if (service == null) {
                    client.runtime.getScope().error().log("Failed to get conditional properties; not connected to service", this.primaryKey, this.secondaryKey);
                } else {
                    Checks.checkNotNull(this.metadata);
                    list = ResultLists.toArrayList(service.getConditionalProperties(this.primaryKey, this.secondaryKey, this.metadata));
                    // Reached only after the remote call returns; a RemoteException skips it.
                    this.client.onServiceCallCompleted();
                }
            } catch (RemoteException e) {
                this.client.runtime.getScope().error().log("Failed to get conditional properties; remote exception", this.primaryKey, this.secondaryKey, e);
            }
        } finally {
            // The listener always receives a result, empty if the call failed.
            this.client.runtime.getResultDispatcher().deliver(this.listener, list);
        }
    }

    GetConditionalPropertiesTask(ServiceClient client, String primaryKey, String secondaryKey, RequestMetadata metadata, ResultListener listener) {
        this.client = client;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.metadata = metadata;
        this.listener = listener;
    }
}
