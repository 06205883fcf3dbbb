package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Parses the {@link JSONObject} and returns a list of {@link Schedule} objects.
 */
public class SubscriptionParser {

    public static List<Schedule> parseSubscriptions(JSONObject response) {
        List<Schedule> subscriptions = new ArrayList<>();
        // A missing or non-array "calendar" yields an empty list, not an exception.
        JSONArray calendar = response.optJSONArray("calendar");

        if (calendar != null) {
            for(int i = 0; i < calendar.length(); i++) {
                // Non-object elements reach ScheduleParser.parseSubscription as null.
                subscriptions.add(ScheduleParser.parseSubscription(calendar.optJSONObject(i)));
            }
        }

        return subscriptions;
    }

}
