/*
 * Sends one event to the client's service when run. If ServiceClient.values gives no service, it
 * logs that the data is discarded and stops. Otherwise it passes the event to Checks.invoke and
 * sends it with the payload, or with null in place of the payload when omitPayload is set. Finally
 * it marks the service used.
 */
package o;

final class SendEventTask implements Runnable {
    final ServiceClient client;
    final Event event;
    final boolean omitPayload;
    final Payload payload;
    final String tag;

    @Override
    public final void run() {
        ServiceInterface values = ServiceClient.values(this.client);
        if (values == null) {
            this.client.host.log().invoke().values("Discarding data. Failed to send event to service");
            return;
        }
        Checks.invoke(this.event);
        ServiceClient serviceClient = this.client;
        boolean omitPayload = this.omitPayload;
        serviceClient.invoke(values, omitPayload ? null : this.payload, this.event);
        this.client.markServiceUsed();
    }

    SendEventTask(ServiceClient client, boolean b, Event eventParcel, boolean omitPayload, Payload payload, String tag) {
        this.client = client;
        this.event = eventParcel;
        this.omitPayload = omitPayload;
        this.payload = payload;
        this.tag = tag;
    }
}
