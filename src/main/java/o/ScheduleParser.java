/*
 * Builds a Schedule from JSON: label and type strings, plus a list of WeekdayHours that parseRange
 * builds from each object in the ranges array.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

class ScheduleParser {

    public static Schedule parseSubscription(JSONObject object) {
        Schedule schedule = new Schedule();
        // optString never returns null here; a missing key gives an empty string.
        String labelString = object.optString("label");
        schedule.setLabel(labelString);
        String typeString = object.optString("type");
        schedule.setType(typeString);
        // With no ranges key, setRange is never called. A key whose value is not an array still
        // sets an empty list.
        if (object.has("ranges")) {
            ArrayList<WeekdayHours> ranges = new ArrayList<>();
            JSONArray array = object.optJSONArray("ranges");
            if (array != null) {
                for (int n = 0; n < array.length(); ++n) {
                    JSONObject rangeItem = array.optJSONObject(n);
                    // Entries that are not objects are skipped, so the list can be shorter than
                    // the array.
                    if (rangeItem == null) {
                        continue;
                    }
                    WeekdayHours range = parseRange(rangeItem);
                    ranges.add(range);
                }
            }
            schedule.setRange(ranges);
        }
        return schedule;
    }

    public static WeekdayHours parseRange(JSONObject object) {
        WeekdayHours schedRange = new WeekdayHours();
        String item = object.optString("start");
        schedRange.setStart(item);
        item = object.optString("end");
        schedRange.setEnd(item);
        item = object.optString("weekday");
        schedRange.setWeekday(item);
        return schedRange;
    }
}
