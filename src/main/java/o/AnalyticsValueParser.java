package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds one AnalyticsValue from the four keys amount, code, description and price.
 */
public class AnalyticsValueParser {

    /**
     * Parses an instance of {@link AnalyticsValue} from a JSON object
     *
     * @param object instance of {@link JSONObject} representing the analytics value
     * @return the entry or {@code null} if {@code object == null}
     * @throws JSONException
     */
    public static AnalyticsValue parse(JSONObject object) throws JSONException {
        // A null object gives null, not an empty value, so callers must check the result.
        if (object == null) return null;
        AnalyticsValue value = new AnalyticsValue();

        value.setAmount(JsonValues.readNumber(object, "amount"));
        value.setCode(JsonValues.readString(object, "code"));
        value.setDescription(JsonValues.readString(object, "description"));
        value.setPrice(JsonValues.readNumber(object, "price"));

        return value;
    }
}
