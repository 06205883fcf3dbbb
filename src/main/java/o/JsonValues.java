/*
 * Null-tolerant readers for JSONObject fields. The get methods trim the optString text, turn blank
 * text into null, and parse numbers and dates from that text, giving null on any parse failure.
 * The read methods instead check isNull and use JSONObject's typed opt methods. optBoolean,
 * optString and readBoolean pass straight to JSONObject and need a non-null object.
 */
package o;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONObject;

public class JsonValues {
    public static String getString(JSONObject jsonObj, String name) {
        if (jsonObj == null) {
            return null;
        }
        // optString gives an empty string for a missing key, so a missing key and blank text both
        // end as null below.
        String st = jsonObj.optString(name);
        if (st == null || st.trim().length() == 0) {
            return null;
        }
        return st.trim();
    }

    public static Boolean getBoolean(JSONObject jsonObj, String name) {
        // Only a missing key counts as absent; any value that is present goes through optBoolean,
        // which gives false when the value cannot be read as a boolean.
        if (jsonObj == null || jsonObj.opt(name) == null) {
            return null;
        }
        return Boolean.valueOf(jsonObj.optBoolean(name));
    }

    public static Double getNumber(JSONObject jsonObj, String name) {
        String st = getString(jsonObj, name);
        if (st == null) {
            return null;
        }
        try {
            // The trimmed text is parsed, so "3.5" gives 3.5, while "abc" gives null instead of an
            // exception.
            return Double.valueOf(Double.parseDouble(st));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Integer getInt(JSONObject jsonObj, String name) {
        Double number = getNumber(jsonObj, name);
        // intValue truncates toward zero, so "7.9" gives 7 and "-7.9" gives -7.
        return number == null ? null : Integer.valueOf(number.intValue());
    }

    public static Long getValue(JSONObject jsonObj, String name) {
        Double number = getNumber(jsonObj, name);
        return number == null ? null : Long.valueOf(number.longValue());
    }

    public static boolean optBoolean(JSONObject jsonObj, String name) {
        return jsonObj.optBoolean(name);
    }

    public static String optString(JSONObject jsonObj, String name) {
        return jsonObj.optString(name);
    }

    public static String readString(JSONObject jsonObj, String name) {
        if (jsonObj == null || jsonObj.isNull(name)) {
            return null;
        }
        return jsonObj.optString(name);
    }

    public static boolean readBoolean(JSONObject jsonObj, String name) {
        return jsonObj.optBoolean(name);
    }

    public static Long readNumber(JSONObject jsonObj, String name) {
        if (jsonObj == null || jsonObj.isNull(name)) {
            return null;
        }
        // optLong converts numbers and numeric strings, and gives 0 when the value cannot be
        // converted.
        return Long.valueOf(jsonObj.optLong(name));
    }

    public static Integer readCode(JSONObject jsonObj, String name) {
        if (jsonObj == null || jsonObj.isNull(name)) {
            return null;
        }
        return Integer.valueOf(jsonObj.optInt(name));
    }

    public static java.util.Date getDate(JSONObject jsonObj, String name) {
        String st = getString(jsonObj, name);
        if (st == null) {
            return null;
        }
        try {
            // A new formatter is made on each call, so no SimpleDateFormat is shared. The pattern
            // is the layout of java.util.Date.toString, read with US English day and month names.
            return new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US).parse(st);
        } catch (ParseException e) {
            return null;
        }
    }

    public static Date optDate(JSONObject jsonObj, String name) {
        Long time = readNumber(jsonObj, name);
        // The millisecond count becomes a java.sql.Date, whereas getDate returns a java.util.Date.
        return time == null ? null : new Date(time.longValue());
    }
}
