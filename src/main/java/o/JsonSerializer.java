/*
 * Turns an Item into a JSONObject by dispatching on its runtime subtype to the converter for
 * Order, Payment, Refund or Subscription.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonSerializer {
    public static JSONObject serialize(Item item) throws JSONException {
        // Returned empty when item matches none of the four subtypes, including null.
        JSONObject json = new JSONObject();

        if (item instanceof Order) {
            json = OrderJson.toJson(
                    (Order) item
            );
        } else if (item instanceof Payment) {
            json = PaymentJson.toJson(
                    (Payment) item
            );
        } else if (item instanceof Refund) {
            json = RefundJson.toJson(
                    (Refund) item
            );
        } else if (item instanceof Subscription) {
            json = SubscriptionJson.toJson(
                    (Subscription) item
            );
        }

        return json;
    }
}
