/*
 * Builds a PaymentRelayContract from a JSON object's latitude and longitude values; a null object
 * yields null rather than an exception.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CoordinatesParser {
    public static PaymentRelayContract invokeSuspend(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        PaymentRelayContract coordinates = new PaymentRelayContract();
        coordinates.setLatitude(JsonValues.getNumber(jsonObject, "latitude"));
        coordinates.setLongitude(JsonValues.getNumber(jsonObject, "longitude"));
        return coordinates;
    }
}
