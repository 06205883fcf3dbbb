/*
 * Sends one event to the client's service when run, and logs and returns early if
 * ServiceClient.values gives no service. The check, the send and markServiceUsed sit in one try
 * block. As a result, a RemoteException from the send is logged and the service is not marked
 * used.
 */
package o;

import android.os.RemoteException;

final class SendMeasurementTask implements Runnable {
    final ServiceClient client;
    final Event event;

    @Override
    public final void run() {
        ServiceInterface values = ServiceClient.values(this.client);
        if (values == null) {
            this.client.host.log().invoke().values("Failed to send measurementEnabled to service");
            return;
        }
        try {
            Checks.invoke(this.event);
            values.invokeSuspend(this.event);
            this.client.markServiceUsed();
        } catch (RemoteException e2) {
            this.client.host.log().invoke().create("Failed to send measurementEnabled to the service", e2);
        }
    }

    SendMeasurementTask(ServiceClient client, Event event) {
        this.client = client;
        this.event = event;
    }
}
