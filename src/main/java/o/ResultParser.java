/*
 * Converts a JSON object into a SubscriptionsResult and parses each element of the subscriptions
 * array with SubscriptionParser.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResultParser {
    public static SubscriptionsResult parse(JSONObject jSONObject) throws JSONException {
        // A null input yields null rather than an empty result.
        if (jSONObject == null) {
            return null;
        }
        SubscriptionsResult result = new SubscriptionsResult();
        result.setStrResult(jSONObject.optString("result"));
        JSONArray optJSONArray = jSONObject.optJSONArray("subscriptions");
        // Without a subscriptions array, the subscriptions stay unset; an element that is not an
        // object makes getJSONObject throw JSONException.
        if (optJSONArray != null) {
            ArrayList<EventReporterMode> arrayList = new ArrayList<>();
            for (int i = 0; i < optJSONArray.length(); i++) {
                arrayList.add(SubscriptionParser.parse(optJSONArray.getJSONObject(i)));
            }
            result.setSubscriptions(arrayList);
        }
        return result;
    }
}
