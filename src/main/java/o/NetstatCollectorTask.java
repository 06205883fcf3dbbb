/*
 * Runnable that builds one event, stamped with the current time, for "app/netstat". It fills the
 * event's "lps" entry by passing the records from setSubscriptioncardType.values through
 * getAutoRechargeThreshold.create with the stored Context. It then hands the event to
 * getShippingState.values.valueOf.
 */
package o;

import org.json.JSONObject;

public class NetstatCollectorTask implements Runnable {
    public final android.content.Context context;

    public NetstatCollectorTask(android.content.Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        try {
            getShippingAddress1 event = new getShippingAddress1(System.currentTimeMillis());
            android.content.Context context = this.context;
            deleteP97DataAll[] records = setSubscriptioncardType.values("app/netstat");
            // When no records are returned, no event is sent.
            if (records != null) {
                try {
                    JSONObject lps = createAndEdit.values(records, "lps");
                    if (lps != null) {
                        event.valueOf.put("lps", getAutoRechargeThreshold.create(context, lps));
                    }
                } catch (Throwable th) {
                    getShippingState state = getShippingState.values;
                    String message = String.format("Failed generating event %s", "app/netstat");
                    state.create(message, th.toString());
                }
                getShippingState.values.valueOf(event);
            }
        } catch (Throwable thrown) {
            // Anything else thrown is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
