/*
 * Builds a settings object from the "do" array of a JSON object. Each array entry is a string
 * whose first "|" segment is a key that decides which field the rest fills. Scalar keys overwrite
 * their field, so the last matching entry wins. "bake" entries instead add to a list. Entries with
 * one segment or an unknown key are skipped. Missing fields keep their defaults: null, false, or
 * an empty list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class getValueAsLong {

    /**
     * Set only by an "appc" entry whose parsed result is non-null; otherwise stays null.
     */
    public toStandardDays invoke;

    /**
     * One element per "bake" entry with at least six segments, kept in array order.
     */
    public ArrayList<getUnitMillis> values;
    /**
     * Holds the "dsdk" value; Boolean.parseBoolean gives false for anything but "true", ignoring
     * case.
     */
    public boolean valueOf;

    /**
     * Second segment of the last "vid" entry, or null.
     */
    public String invokeSuspend;


    /**
     * Second segment of the last "sid" entry, or null.
     */
    public String create;

    public getValueAsLong(JSONObject json) throws JSONException {
        KotlinIntrinsics.create(json, "");
        this.values = new ArrayList<>();
        // org.json throws JSONException when "do" is absent, and the cast below fails if it is not
        // an array.
        Object obj = json.get("do");
        KotlinIntrinsics.values(obj, "");
        Object obj2 = obj;
        JSONArray array = (JSONArray) obj2;
        int i = array.length();
        for (int it = 0; it < i; it++) {
            Object item = array.get(it);
            KotlinIntrinsics.values(item, "");
            // Each entry is a "|"-separated list: key first, then its values
            List parts = StringFunctions.values((String) item, new String[]{"|"}, false, 0, 6, (Object) null);
            // An entry with no "|", such as "sid", yields one part and is ignored.
            if (parts.size() > 1) {
                String str = (String) parts.get(0);
                String str2 = (String) parts.get(1);
                // The hash picks a case fast, and each case's equals check rejects other strings
                // with the same hash.
                switch (str.hashCode()) {
                    case 3016153:
                        // For "bake|x|y|z|w|3", the entry built is ("x", "z"); entries with fewer
                        // than six parts are dropped.
                        if (str.equals("bake") && parts.size() > 5) {
                            String str3 = (String) parts.get(1);
                            String str4 = (String) parts.get(3);
                            int number = Integer.parseInt((String) parts.get(5));
                            getUnitMillis readyItem = new getUnitMillis(str3, str4);
                            this.values.add(readyItem);
                            continue;
                        } else {
                            continue;
                        }
                    case 3092822:
                        if (str.equals("dsdk")) {
                            this.valueOf = Boolean.parseBoolean(str2);
                            break;
                        } else {
                            continue;
                        }
                    case 3000930:
                        if (str.equals("appc")) {
                            // The whole split list, key included, is passed on, so the parser sees
                            // every segment.
                            toStandardDays adega = toStandardDays.INSTANCE.create(parts);
                            if (adega != null) {
                                this.invoke = adega;
                                break;
                            } else {
                                continue;
                            }
                        } else {
                            continue;
                        }
                    case 113870:
                        if (str.equals("sid")) {
                            this.create = str2;
                            break;
                        } else {
                            continue;
                        }
                    case 116753:
                        if (str.equals("vid")) {
                            this.invokeSuspend = str2;
                            break;
                        } else {
                            continue;
                        }
                }
            }
        }
    }
}
