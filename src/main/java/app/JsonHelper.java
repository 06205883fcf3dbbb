/*
 * Null-tolerant readers for org.json objects: each one returns null for a null object. The string
 * and number readers trim the value and treat a blank one as absent.
 */
package app;

import org.json.JSONObject;

public class JsonHelper {
    public static String getString(JSONObject jsonObj, String name) {
        if (jsonObj == null) {
            return null;
        }
        String st = jsonObj.optString(name);
        if (st == null || st.trim().length() == 0) {
            return null;
        }
        return st.trim();
    }

    public static Boolean getBoolean(JSONObject jsonObj, String name) {
        if (jsonObj == null) {
            return null;
        }
        // isNull is true both for a missing key and for JSON null. Any other value that optBoolean
        // cannot read as a boolean becomes false.
        if (jsonObj.isNull(name)) {
            return null;
        }
        return Boolean.valueOf(jsonObj.optBoolean(name));
    }

    public static Double getDouble(JSONObject jsonObj, String name) {
        if (jsonObj == null) {
            return null;
        }
        String st = jsonObj.optString(name);
        if (st == null || st.trim().length() == 0) {
            return null;
        }
        try {
            return Double.valueOf(Double.parseDouble(st.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Unlike the other readers, a missing or blank value gives -1, not null. For example, "12.7"
     * fails parseLong, goes through getDouble and truncates to 12, while "abc" gives null.
     */
    public static Long getLong(JSONObject jsonObj, String name) {
        if (jsonObj == null) {
            return null;
        }
        String st = jsonObj.optString(name);
        if (st != null && st.trim().length() != 0) {
            try {
                return Long.valueOf(Long.parseLong(st.trim()));
            } catch (NumberFormatException e) {
                Double number = getDouble(jsonObj, name);
                if (number != null) {
                    return Long.valueOf(number.longValue());
                }
                return null;
            }
        }
        return Long.valueOf(-1);
    }
}
