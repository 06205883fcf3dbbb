package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stateless helpers for moving between org.json values and plain Map, List and String values.
 * Callers reach them through INSTANCE.
 */
public final class StripeJsonUtils {
    public static final StripeJsonUtils INSTANCE;

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private StripeJsonUtils() {}

    static {
        StripeJsonUtils jsonUtils = new StripeJsonUtils();
        INSTANCE = jsonUtils;
    }

    /**
     * Returns false both when the key is absent and when its value cannot be read as a boolean.
     */
    public final boolean getBoolean(JSONObject jsonObject, String str) {
        KotlinIntrinsics.create(jsonObject, "");
        KotlinIntrinsics.create(str, "");
        return jsonObject.has(str) && jsonObject.optBoolean(str, false);
    }

    /**
     * Returns null only for an absent key, so a missing field differs from 0. A present value that
     * is not numeric still gives 0 through optInt.
     */
    public final java.lang.Integer getInteger(JSONObject jsonObject, String str) {
        java.lang.Integer num;
        KotlinIntrinsics.create(jsonObject, "");
        KotlinIntrinsics.create(str, "");
        if (!jsonObject.has(str)) {
            num = null;
        } else {
            num = java.lang.Integer.valueOf(jsonObject.optInt(str));
        }
        return num;
    }

    /**
     * Same rule as getInteger: null means the key is absent, and a non-numeric value gives 0.
     */
    public final java.lang.Long getLong(JSONObject jsonObject, String str) {
        java.lang.Long l;
        KotlinIntrinsics.create(jsonObject, "");
        KotlinIntrinsics.create(str, "");
        if (!jsonObject.has(str)) {
            l = null;
        } else {
            l = java.lang.Long.valueOf(jsonObject.optLong(str));
        }
        return l;
    }

    /**
     * A null object is accepted and yields null. A missing key makes optString return "", which
     * sanitize turns into null.
     */
    public static final String getNonEmptyString(JSONObject jsonObject, String str) {
        KotlinIntrinsics.create(str, "");
        String optString = jsonObject != null ? jsonObject.optString(str) : null;
        return INSTANCE.sanitize(optString);
    }

    /**
     * Accepts exactly two characters, with no check on letters or case. "us" is returned as is;
     * "USA" or "" gives null.
     */
    public final String getCountryCode(JSONObject jsonObject, String str) {
        KotlinIntrinsics.create(jsonObject, "");
        KotlinIntrinsics.create(str, "");
        String code = sanitize(jsonObject.optString(str));
        if (code == null || code.length() != 2) {
            return null;
        }
        return code;
    }

    /**
     * Accepts exactly three characters. "EUR" is returned; "EU" gives null.
     */
    public static final String getCurrencyCode(JSONObject jsonObject, String str) {
        KotlinIntrinsics.create(jsonObject, "");
        KotlinIntrinsics.create(str, "");
        String code = INSTANCE.sanitize(jsonObject.optString(str));
        if (code == null || code.length() != 3) {
            return null;
        }
        return code;
    }

    /**
     * Null when the key is absent or its value is not a JSON object.
     */
    public final Map<String, Object> getMap(JSONObject jsonObject, String str) {
        KotlinIntrinsics.create(jsonObject, "");
        KotlinIntrinsics.create(str, "");
        JSONObject it = jsonObject.optJSONObject(str);
        return it != null ? INSTANCE.toMap(it) : null;
    }

    /**
     * Converts nested objects and arrays recursively. A key whose value is null, or matches the
     * "null" check, is left out rather than stored as null.
     */
    public final Map<String, Object> toMap(JSONObject jsonObject) {
        try {
            if (jsonObject == null) {
                return null;
            }
            JSONArray names = jsonObject.names();
            // names() returns null for an object with no keys. An empty array keeps the loops
            // empty, so the result is an empty map, not null.
            if (names == null) {
                names = new JSONArray();
            }
            Iterable<Integer> indices = (Iterable) RangeUtils.values(0, names.length());
            Collection keyList = new ArrayList(CollectionsKtFacade.create(indices, 10));
            Iterator<Integer> iterator = indices.iterator();
            while (iterator.hasNext()) {
                keyList.add(names.getString(((kotlin.collections.IntIterator) iterator).nextInt()));
            }
            Iterable keys = (List) keyList;
            Collection pairs = new ArrayList();
            for (String key : (Iterable<String>) keys) {
                Map pair = null;
                Object value = jsonObject.opt(key);
                if (value != null && !KotlinIntrinsics.invoke(value, (Object) "null")) {
                    if (value instanceof JSONObject) {
                        value = INSTANCE.toMap((JSONObject) value);
                    } else if (value instanceof JSONArray) {
                        value = INSTANCE.toList((JSONArray) value);
                    }
                    pair = MapFunctions.create(KotlinPairFactory.valueOf(key, value));
                }
                if (pair != null) {
                    pairs.add(pair);
                }
            }
            Map result = MapFunctions.create();
            for (Map pair : (Iterable<Map>) (List) pairs) {
                result = MapFunctions.valueOf(result, pair);
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows JSONException and other checked exceptions unchanged, without wrapping,
            // even though toMap declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Elements that match the "null" check are dropped rather than kept. The result can be shorter
     * than the array, and later positions shift down.
     */
    public final List<Object> toList(JSONArray jsonArray) throws JSONException {
        if (jsonArray == null) {
            return null;
        }
        Iterable<Integer> indices = (Iterable) RangeUtils.values(0, jsonArray.length());
        Collection itemList = new ArrayList(CollectionsKtFacade.create(indices, 10));
        Iterator<Integer> iterator = indices.iterator();
        while (iterator.hasNext()) {
            itemList.add(jsonArray.get(((kotlin.collections.IntIterator) iterator).nextInt()));
        }
        Iterable items = (List) itemList;
        Collection values = new ArrayList();
        for (Object value : items) {
            if (value instanceof JSONArray) {
                value = INSTANCE.toList((JSONArray) value);
            } else if (value instanceof JSONObject) {
                value = INSTANCE.toMap((JSONObject) value);
            } else if (KotlinIntrinsics.invoke(value, (Object) "null")) {
                value = null;
            }
            if (value != null) {
                values.add(value);
            }
        }
        return (List) values;
    }

    /**
     * Null values are skipped. Numbers and Booleans are stored as they are, and any other value is
     * stored as its String.valueOf text.
     */
    public final JSONObject toJson(Map<String, ?> map) {
        if (map == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        for (String key : map.keySet()) {
            Object value = map.get(key);
            if (value != null) {
                // Entries that cannot be converted are skipped.
                if (value instanceof Map) {
                    try {
                        // A nested map with non-String keys throws ClassCastException inside the
                        // recursive call. It is caught here, and that one entry is skipped.
                        json.put(key, INSTANCE.toJson((Map) value));
                    } catch (ClassCastException | JSONException e) {
                    }
                } else if (value instanceof List) {
                    try {
                        json.put(key, INSTANCE.toJsonArray((List) value));
                    } catch (JSONException e) {
                    }
                } else if ((value instanceof Number) || (value instanceof Boolean)) {
                    try {
                        json.put(key, value);
                    } catch (JSONException e) {
                    }
                } else {
                    try {
                        json.put(key, String.valueOf(value).toString());
                    } catch (JSONException e) {
                    }
                }
            }
        }
        return json;
    }

    /**
     * Unlike toJson, null elements are kept. String.valueOf turns a null element into the text
     * "null".
     */
    private final JSONArray toJsonArray(List<?> list) {
        Object json;
        if (list == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        for (Object next : list) {
            if (next instanceof Map) {
                json = INSTANCE.toJson((Map) next);
            } else if (next instanceof List) {
                json = INSTANCE.toJsonArray((List) next);
            } else if ((next instanceof Number) || (next instanceof Boolean)) {
                json = next;
            } else {
                json = String.valueOf(next);
            }
            array.put(json);
        }
        return array;
    }

    /**
     * Returns null for null input, for empty input, and for input matched by the check against
     * "null". Otherwise it returns the input unchanged; whitespace-only text is kept.
     */
    public final String sanitize(String str) {
        String result;
        if (str == null || KotlinIntrinsics.invoke("null", (Object) str)) {
            result = null;
        } else if (str.length() == 0) {
            result = null;
        } else {
            result = str;
        }
        return result;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
