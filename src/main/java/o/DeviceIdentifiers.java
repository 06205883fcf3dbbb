/*
 * Builds a JSON object of device identifiers as directed by the remote config entry "deviceUIDs".
 * collectIdentifiers walks the configured descriptors, keeps the four known names that ConfigRules
 * enables, reads each value through getIdentifier, and hands it to putIdentifier. putIdentifier
 * stores the value under the descriptor's key, hashed by default, or a default string when the
 * value is empty. Failures become null values or partial results rather than exceptions.
 */
package o;

import android.content.Context;
import android.media.MediaDrm;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceIdentifiers {
    /**
     * Any Throwable, such as a refused permission, is swallowed, and the result is null.
     */
    public static String getImeiIdentifier(Context context) {
        try {
            TelephonyManager telephonyManager = TelephonySupport.getTelephonyManager(context);
            if (telephonyManager != null) {
                return telephonyManager.getImei();
            }
        } catch (Throwable unused) {
        }
        return null;
    }

    /**
     * Returns null for any name other than the four handled cases.
     */
    public static String getIdentifier(Context context, String str) {
        switch (str) {
            case "widevine": {
                String str2 = null;
                UUID widevineUuid = DrmSupport.WIDEVINE_UUID;
                if (MediaDrm.isCryptoSchemeSupported(widevineUuid)) {
                    MediaDrm drm = null;
                    try {
                        drm = new MediaDrm(widevineUuid);
                        str2 = DrmSupport.getDrmProperty(drm, "deviceUniqueId", "bArr");
                    } catch (Throwable unused) {
                    }
                    // Runs even when creating or querying the MediaDrm failed; drm is still null
                    // if the constructor threw.
                    DrmSupport.releaseDrm(drm);
                }
                return str2;
            }
            case "android":
                try {
                    return Settings.Secure.getString(context.getContentResolver(), "android_id");
                } catch (Throwable unused) {
                    return null;
                }
            case "telephony":
                return getImeiIdentifier(context);
            case "installation": {
                String installationId = IdentifierUtils.getInstallationId(context);
                // The "FAILURE" result becomes null, so putIdentifier writes the descriptor's
                // default instead.
                if (!"FAILURE".equals(installationId)) {
                    return installationId;
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static JSONObject collectIdentifiers(Context context) {
        JSONObject jSONObject = new JSONObject();
        try {
            ConfigEntry[] entries = RemoteConfig.getEntries("deviceUIDs");
            // A missing config entry yields null, while an empty identifier array yields an empty
            // object, so callers can tell the two apart.
            if (entries == null) {
                return null;
            }
            JSONArray identifiers = ConfigParser.getArray(entries, "identifiers");
            if (IdentifierUtils.isEmpty(identifiers)) {
                return jSONObject;
            }
            for (int i = 0; i < identifiers.length(); i++) {
                JSONObject optJSONObject = identifiers.optJSONObject(i);
                if (optJSONObject != null) {
                    String optString = optJSONObject.optString("name");
                    if ("telephony".equals(optString) || "widevine".equals(optString) || "android".equals(optString) || "installation".equals(optString)) {
                        if (ConfigRules.isEnabled(optJSONObject)) {
                            // The key falls back to the name: a descriptor {"name":"android"} is
                            // stored under "android".
                            putIdentifier(optJSONObject.optString("key", optString), getIdentifier(context, optString), optJSONObject, jSONObject);
                        }
                    }
                }
            }
            return jSONObject;
        } catch (Throwable unused) {
            // An exception partway through returns the identifiers gathered up to that point.
            return jSONObject;
        }
    }

    public static void putIdentifier(String str, String str2, JSONObject jSONObject, JSONObject jSONObject2) {
        try {
            // A null or empty value stores the descriptor's "def" string, or "" if it has none.
            if (TextUtils.isEmpty(str2)) {
                jSONObject2.put(str, jSONObject.optString("def", ""));
                return;
            }
            // Hashing is on unless the descriptor has "hash": false; without a hashType, SHA-1 is
            // used, and a null hash result is stored as "".
            if (jSONObject.optBoolean("hash", true)) {
                String optString = jSONObject.optString("hashType");
                if (!TextUtils.isEmpty(optString)) {
                    str2 = IdentifierUtils.hash(str2, optString);
                } else {
                    str2 = IdentifierUtils.hash(str2, "SHA-1");
                }
                if (str2 == null) {
                    str2 = "";
                }
            }
            // A failed put is dropped silently and leaves that entry out.
            jSONObject2.put(str, str2);
        } catch (JSONException unused) {
        }
    }
}
