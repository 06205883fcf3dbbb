/*
 * Collects values named in a props list into a JSONObject. values fetches the systemProps entries,
 * turns them into a JSONArray through createAndEdit.invoke, and passes that array to valueOf.
 * valueOf reads each entry's name and type, looks up a value of that type with a default, and
 * hands the name, value and entry to editAccount.invoke to write into the result. Errors are
 * absorbed: values returns whatever was gathered, and a failed lookup is recorded as null.
 */
package o;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public class generateAccessToken {

    /**
     * Returns null only when there are no systemProps entries. When getDefaultCardNumber.invoke
     * accepts the array it returns the empty object, and any throwable yields the object filled so
     * far.
     */
    public static JSONObject values() {
        JSONObject result = new JSONObject();
        try {
            deleteP97DataAll[] entries = setSubscriptioncardType.values("systemProps");
            if (entries == null) {
                return null;
            }
            JSONArray array = createAndEdit.invoke(entries, "props");
            if (getDefaultCardNumber.invoke(array)) {
                return result;
            }
            valueOf(array, result);
            return result;
        } catch (Throwable e) {
            return result;
        }
    }

    public static void valueOf(JSONArray array, JSONObject result) {
        for (int i = 0; i < array.length(); i++) {
            JSONObject prop = array.optJSONObject(i);
            if (prop != null) {
                String name = prop.optString("name");
                String type = prop.optString("type");
                // Entries with an empty name, or with a type other than str, bool, int, long or
                // prop, are skipped.
                if (!TextUtils.isEmpty(name) && ("str".equals(type) || "bool".equals(type) || "int".equals(type) || "long".equals(type) || "prop".equals(type))) {
                    if (editAccount.invoke(prop)) {
                        // The default is read from the entry with an empty string as fallback,
                        // then converted per type by editAccount before the lookup.
                        Object defaultValue = editAccount.create(prop, "", type);
                        Object value = null;
                        try {
                            // 65535 marks no match. The switch compares hash codes first and then
                            // equals, so another string with the same hash still falls to 65535.
                            // For example, "long" hashes to 3327612, matches, and selects 3.
                            char c = 65535;
                            switch (type.hashCode()) {
                                case 104431:
                                    if (type.equals("int")) {
                                        c = 2;
                                        break;
                                    }
                                    c = 65535;
                                    break;
                                case 114225:
                                    if (type.equals("str")) {
                                        c = 0;
                                        break;
                                    }
                                    c = 65535;
                                    break;
                                case 3029738:
                                    if (type.equals("bool")) {
                                        c = 1;
                                        break;
                                    }
                                    c = 65535;
                                    break;
                                case 3327612:
                                    if (type.equals("long")) {
                                        c = 3;
                                        break;
                                    }
                                    c = 65535;
                                    break;
                                case 3449699:
                                    if (type.equals("prop")) {
                                        c = 4;
                                        break;
                                    }
                                    c = 65535;
                                    break;
                            }
                            if (c == 0) {
                                value = getDefaultCardIndex.values(name, editAccount.invokeSuspend(defaultValue));
                            } else if (c == 1) {
                                boolean enabled = false;
                                // Only a Boolean true default enables the flag; any other object,
                                // including a string, gives false.
                                if ((defaultValue instanceof Boolean) && (Boolean) defaultValue) {
                                    enabled = true;
                                }
                                value = getDefaultCardIndex.valueOf(name, enabled);
                            } else if (c == 2) {
                                value = getDefaultCardIndex.values(name, editAccount.valueOf(defaultValue));
                            } else if (c == 3) {
                                value = getDefaultCardIndex.values(name, editAccount.values(defaultValue));
                            } else if (c == 4) {
                                // prop reads a Java system property, not an Android one, with the
                                // converted default as fallback.
                                value = System.getProperty(name, editAccount.invokeSuspend(defaultValue));
                            }
                        } catch (Throwable e) {
                            value = null;
                        }
                        // Runs even when the lookup threw, with value null.
                        editAccount.invoke(name, value, type, null, prop, result);
                    }
                }
            }
        }
    }
}
