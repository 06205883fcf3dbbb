package o;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers that fill a JSON object with telephony and SIM details. Each field is gated by a
 * flag in the remote config options.
 */
public abstract class TelephonyInfoCollector {
    /**
     * Without a mobileNet config both option objects are null. Default-on fields are still
     * written, and opt-in fields such as simSpecificCarrier, imei and meid are skipped. A null
     * manager writes FAILURE for each field. Any Throwable stops collection and keeps what was
     * already written.
     */
    public static void collectDeviceInfo(Context context, JSONObject telephony) {
        try {
            ConfigEntry[] items = RemoteConfig.getItems("mobileNet");
            JSONObject tel = items != null ? ConfigParser.getObject(items, "tel") : null;
            JSONObject sub = items != null ? ConfigParser.getObject(items, "sub") : null;
            TelephonyManager manager = SystemServices.getTelephonyManager(context);
            addTypeAllocationCode(telephony, tel, manager);
            addManufacturerCode(telephony, tel, manager);
            addNetworkType(telephony, tel, manager);
            addPhoneType(telephony, tel, manager);
            addIsRoaming(telephony, tel, manager);
            addIsDataRoaming(telephony, tel, manager);
            addNetOperator(telephony, tel, manager);
            addNetIcc(telephony, tel, manager);
            addNetMcc(telephony, tel, manager);
            addNetMnc(telephony, tel, manager);
            addSimCarrier(telephony, tel, manager);
            addSimSpecificCarrier(telephony, tel, manager);
            addSimIcc(telephony, tel, manager);
            addSimMcc(telephony, tel, manager);
            addSimMnc(telephony, tel, manager);
            // addSimCards reads the manager directly, so it runs only when one exists.
            if (manager != null) {
                addSimCards(telephony, tel, sub, context, manager);
            }
        } catch (Throwable e) {
        }
    }

    // Cached device id; the leading digit tells the source: 1 IMEI, 2 Android id, 4 fallback id, 9 none
    public static String getDeviceId(Context context) {
        SdkCore core = SdkCore.instance;
        String deviceId;
        // The lock makes the first caller compute the id. Every later caller gets the same cached
        // value, even if the sources change afterwards.
        synchronized (core) {
            if (core.deviceId == null) {
                String imei = DeviceImei.get(context);
                // These two fixed IMEI values count as missing, like an empty one.
                if (!TextUtils.isEmpty(imei) && !"000000000000000".equals(imei) && !"012345678912345".equals(imei)) {
                    core.deviceId = "1" + IdUtils.hash(imei, "SHA-1");
                } else {
                    String fallbackId = null;
                    String androidId = null;
                    try {
                        // Any Throwable while reading the setting is treated as no Android id.
                        androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                    } catch (Throwable e) {
                    }
                    if (!TextUtils.isEmpty(androidId)) {
                        core.deviceId = "2" + IdUtils.hash(androidId, "SHA-1");
                    } else {
                        String gsfId = IdUtils.getFallbackId(context);
                        // The fallback source reports failure with the string FAILURE, which is
                        // treated like an empty id.
                        if (!"FAILURE".equals(gsfId)) {
                            fallbackId = gsfId;
                        }
                        if (!TextUtils.isEmpty(fallbackId)) {
                            core.deviceId = "4" + IdUtils.hash(fallbackId, "SHA-1");
                        } else {
                            // Devices with no usable source all get the same id: the prefix 9 plus
                            // the hash of a fixed word.
                            core.deviceId = "9" + IdUtils.hash("failure", "SHA-1");
                        }
                    }
                }
            }
            deviceId = core.deviceId;
        }
        return deviceId;
    }

    /**
     * Opt-in: written only when the options exist and set imei to true. The value is hashed.
     */
    public static void addImei(JSONObject json, JSONObject permission, TelephonyManager manager, int simSlotIndex) {
        if (permission != null && permission.optBoolean("imei")) {
            putSafely(json, "imei", () -> getHashedImei(manager, simSlotIndex));
        }
    }

    /**
     * Same opt-in rule as addImei, keyed by meid.
     */
    public static void addMeid(JSONObject json, JSONObject permission, TelephonyManager manager, int simSlotIndex) {
        if (permission != null && permission.optBoolean("meid")) {
            putSafely(json, "meid", () -> getHashedMeid(manager, simSlotIndex));
        }
    }

    /**
     * Default-on: written unless the options set simState to false.
     */
    public static void addSimState(JSONObject json, JSONObject permission, TelephonyManager manager, int simSlotIndex) {
        if (permission == null || permission.optBoolean("simState", true)) {
            putSafely(json, "state", () -> {
                if (manager == null) {
                    return "FAILURE";
                }
                return getSimStateName(manager.getSimState(simSlotIndex));
            });
        }
    }

    /**
     * Null or empty IMEIs skip hashing, and putSafely stores both as an empty string. The same
     * holds for getHashedMeid and getHashedIccId.
     */
    public static String getHashedImei(TelephonyManager manager, int simSlotIndex) throws Throwable {
        String imei = manager.getImei(simSlotIndex);
        if (TextUtils.isEmpty(imei)) {
            return imei;
        }
        return IdUtils.hash(imei, "SHA-1");
    }

    public static String getHashedMeid(TelephonyManager manager, int simSlotIndex) throws Throwable {
        String meid = manager.getMeid(simSlotIndex);
        if (TextUtils.isEmpty(meid)) {
            return meid;
        }
        return IdUtils.hash(meid, "SHA-1");
    }

    public static String getHashedIccId(SubscriptionInfo subscriptionInfo) throws Throwable {
        String iccid = subscriptionInfo.getIccId();
        if (TextUtils.isEmpty(iccid)) {
            return iccid;
        }
        return IdUtils.hash(iccid, "SHA-1");
    }

    /**
     * Codes follow the TelephonyManager SIM_STATE_* values. 0 and any unlisted code give UNKNOWN.
     */
    public static String getSimStateName(int simState) {
        switch (simState) {
            case 1:
                return "ABSENT";
            case 2:
                return "PIN_REQUIRED";
            case 3:
                return "PUK_REQUIRED";
            case 4:
                return "NETWORK_LOCKED";
            case 5:
                return "READY";
            case 6:
                return "NOT_READY";
            case 7:
                return "PERM_DISABLED";
            case 8:
                return "CARD_IO_ERROR";
            case 9:
                return "CARD_RESTRICTED";
            default:
                return "UNKNOWN";
        }
    }

    public static void addTypeAllocationCode(JSONObject json, JSONObject permission, TelephonyManager manager) {
        if (permission == null || permission.optBoolean("typeAllocationCode", true)) {
            putSafely(json, "typeAllocationCode", () -> {
                if (manager == null) {
                    return "FAILURE";
                }
                // From API 30 the manager returns the code itself. Before that it is the first 8
                // digits of the IMEI, e.g. 123456789012345 gives 12345678. A shorter or missing
                // IMEI gives FAILURE.
                if (Build.VERSION.SDK_INT >= 30) {
                    return manager.getTypeAllocationCode();
                }
                String imei = manager.getImei();
                if (imei != null && imei.length() >= 8) {
                    return imei.substring(0, 8);
                }
                return "FAILURE";
            });
        }
    }

    public static void addManufacturerCode(JSONObject json, JSONObject permission, TelephonyManager manager) {
        if (permission == null || permission.optBoolean("manufacturerCode", true)) {
            putSafely(json, "manufacturerCode", () -> {
                if (manager == null) {
                    return "FAILURE";
                }
                // Before API 30 the code is the first 8 characters of the MEID, with FAILURE for
                // shorter or missing ones.
                if (Build.VERSION.SDK_INT >= 30) {
                    return manager.getManufacturerCode();
                }
                String meid = manager.getMeid();
                if (meid != null && meid.length() >= 8) {
                    return meid.substring(0, 8);
                }
                return "FAILURE";
            });
        }
    }

    public static void addNetworkType(JSONObject json, JSONObject permission, TelephonyManager manager) {
        if (permission == null || permission.optBoolean("networkType", true)) {
            putSafely(json, "networkType", () -> {
                if (manager == null) {
                    return "FAILURE";
                }
                // From API 30 the data network type is read, and older releases use
                // getNetworkType. Both are mapped by getNetworkTypeName.
                return getNetworkTypeName(Build.VERSION.SDK_INT >= 30 ? manager.getDataNetworkType() : manager.getNetworkType());
            });
        }
    }

    /**
     * Codes follow the TelephonyManager NETWORK_TYPE_* values. 0 and any unlisted code give
     * UNKNOWN.
     */
    public static String getNetworkTypeName(int networkType) {
        switch (networkType) {
            case 1:
                return "GPRS";
            case 2:
                return "EDGE";
            case 3:
                return "UMTS";
            case 4:
                return "CDMA";
            case 5:
                return "CDMA - EvDo rev. 0";
            case 6:
                return "CDMA - EvDo rev. A";
            case 7:
                return "CDMA - 1xRTT";
            case 8:
                return "HSDPA";
            case 9:
                return "HSUPA";
            case 10:
                return "HSPA";
            case 11:
                return "iDEN";
            case 12:
                return "CDMA - EvDo rev. B";
            case 13:
                return "LTE";
            case 14:
                return "CDMA - eHRPD";
            case 15:
                return "HSPA+";
            case 16:
                return "GSM";
            case 17:
                return "TD_SCDMA";
            case 18:
                return "IWLAN";
            case 19:
                return "LTE_CA";
            case 20:
                return "NR";
            default:
                return "UNKNOWN";
        }
    }

    public static void addPhoneType(JSONObject json, JSONObject permission, TelephonyManager manager) {
        if (permission == null || permission.optBoolean("phoneType", true)) {
            putSafely(json, "phoneType", () -> getPhoneTypeName(manager));
        }
    }

    /**
     * 0 to 3 follow the TelephonyManager PHONE_TYPE_* values. Anything else gives UNKNOWN.
     */
    public static String getPhoneTypeName(TelephonyManager manager) throws Throwable {
        if (manager == null) {
            return "FAILURE";
        }
        int phoneType = manager.getPhoneType();
        if (phoneType == 0) {
            return "NONE";
        }
        if (phoneType == 1) {
            return "GSM";
        }
        if (phoneType != 2) {
            return phoneType != 3 ? "UNKNOWN" : "SIP";
        }
        return "CDMA";
    }

    public static void addIsRoaming(JSONObject json, JSONObject permission, TelephonyManager manager) {
        if (permission == null || permission.optBoolean("isRoaming", true)) {
            putSafely(json, "isRoaming", () -> {
                if (manager == null) {
                    return "FAILURE";
                }
                return manager.isNetworkRoaming();
            });
        }
    }

    public static void addIsDataRoaming(JSONObject json, JSONObject permission, TelephonyManager manager) {
        if (permission == null || permission.optBoolean("isDataRoaming", true)) {
            putSafely(json, "isDataRoaming", () -> {
                if (manager == null) {
                    return "FAILURE";
                }
                return manager.isDataRoamingEnabled();
            });
        }
    }

    public static void addNetOperator(JSONObject json, JSONObject permission, TelephonyManager manager) {
        if (permission == null || permission.optBoolean("netOperator", true)) {
            putSafely(json, "netOperator", () -> {
                if (manager == null) {
                    return "FAILURE";
                }
                return manager.getNetworkOperatorName();
            });
        }
    }

    public static void addNetIcc(JSONObject json, JSONObject permission, TelephonyManager manager) {
        if (permission == null || permission.optBoolean("netIcc", true)) {
            putSafely(json, "netIcc", () -> {
                if (manager == null) {
                    return "FAILURE";
                }
                return manager.getNetworkCountryIso();
            });
        }
    }

    public static void addNetMcc(JSONObject json, JSONObject permission, TelephonyManager manager) {
        if (permission == null || permission.optBoolean("netMcc", true)) {
            putSafely(json, "netMcc", () -> getNetworkMcc(manager));
        }
    }

    /**
     * The operator string is the MCC followed by the MNC, e.g. 310260 gives 310 here. Fewer than 3
     * characters give FAILURE.
     */
    public static String getNetworkMcc(TelephonyManager manager) throws Throwable {
        String str = "FAILURE";
        if (manager == null) {
            return "FAILURE";
        }
        String networkOperator = manager.getNetworkOperator();
        return networkOperator != null && networkOperator.length() >= 3 ? networkOperator.substring(0, 3) : str;
    }

    public static void addNetMnc(JSONObject json, JSONObject permission, TelephonyManager manager) {
        if (permission == null || permission.optBoolean("netMnc", true)) {
            putSafely(json, "netMnc", () -> getNetworkMnc(manager));
        }
    }

    /**
     * The MNC is everything after the first 3 characters, e.g. 310260 gives 260. A string of 3 or
     * fewer characters gives FAILURE, so 310 alone yields an MCC but no MNC.
     */
    public static String getNetworkMnc(TelephonyManager manager) throws Throwable {
        String str = "FAILURE";
        if (manager == null) {
            return "FAILURE";
        }
        String networkOperator = manager.getNetworkOperator();
        return networkOperator != null && networkOperator.length() > 3 ? networkOperator.substring(3) : str;
    }

    public static void addSimCarrier(JSONObject json, JSONObject permission, TelephonyManager manager) {
        if (permission == null || permission.optBoolean("simCarrier", true)) {
            putSafely(json, "simCarrier", () -> {
                if (manager == null) {
                    return "FAILURE";
                }
                return manager.getSimOperatorName();
            });
        }
    }

    public static void addSimSpecificCarrier(JSONObject json, JSONObject permission, TelephonyManager manager) {
        // Opt-in: unlike the other network fields, this is skipped when the options are absent or
        // leave the flag unset.
        if (permission != null && permission.optBoolean("simSpecificCarrier")) {
            putSafely(json, "simSpecificCarrier", () -> {
                if (manager == null) {
                    return "FAILURE";
                }
                return manager.getSimSpecificCarrierIdName();
            });
        }
    }

    public static void addSimIcc(JSONObject json, JSONObject permission, TelephonyManager manager) {
        if (permission == null || permission.optBoolean("simIcc", true)) {
            putSafely(json, "simIcc", () -> {
                if (manager == null) {
                    return "FAILURE";
                }
                return manager.getSimCountryIso();
            });
        }
    }

    public static void addSimMcc(JSONObject json, JSONObject permission, TelephonyManager manager) {
        if (permission == null || permission.optBoolean("simMcc", true)) {
            putSafely(json, "simMcc", () -> getSimMcc(manager));
        }
    }

    /**
     * Same split as getNetworkMcc, applied to the SIM operator.
     */
    public static String getSimMcc(TelephonyManager manager) throws Throwable {
        String str = "FAILURE";
        if (manager == null) {
            return "FAILURE";
        }
        String simOperator = manager.getSimOperator();
        return simOperator != null && simOperator.length() >= 3 ? simOperator.substring(0, 3) : str;
    }

    public static void addSimMnc(JSONObject json, JSONObject permission, TelephonyManager manager) {
        if (permission == null || permission.optBoolean("simMnc", true)) {
            putSafely(json, "simMnc", () -> getSimMnc(manager));
        }
    }

    /**
     * Same split as getNetworkMnc, applied to the SIM operator.
     */
    public static String getSimMnc(TelephonyManager manager) throws Throwable {
        String str = "FAILURE";
        if (manager == null) {
            return "FAILURE";
        }
        String simOperator = manager.getSimOperator();
        return simOperator != null && simOperator.length() > 3 ? simOperator.substring(3) : str;
    }

    public static void addSimCards(JSONObject json, JSONObject permission, JSONObject sub, Context context, TelephonyManager manager) {
        int simCount;
        // The tel options gate the whole array and also the per-slot imei, meid and simState
        // flags.
        if (permission == null || permission.optBoolean("simCards", true)) {
            // From API 30 the active modem count gives the slot count, and older releases use
            // getPhoneCount.
            if (Build.VERSION.SDK_INT >= 30) {
                simCount = manager.getActiveModemCount();
            } else {
                simCount = manager.getPhoneCount();
            }
            // With no slots, the simCards key is left out entirely rather than written as an empty
            // array.
            if (simCount > 0) {
                JSONArray simCards = new JSONArray();
                for (int i = 0; i < simCount; i++) {
                    JSONObject simCard = new JSONObject();
                    addImei(simCard, permission, manager, i);
                    addMeid(simCard, permission, manager, i);
                    addSimState(simCard, permission, manager, i);
                    // Subscription fields need the sub options. Without them each slot carries
                    // only its imei, meid and state entries.
                    if (sub != null) {
                        SubscriptionManager subscriptionManager = SystemServices.get(context, "telephony_subscription_service", SubscriptionManager.class);
                        if (subscriptionManager != null) {
                            SubscriptionInfo info = null;
                            // A Throwable here, or an empty slot, is treated as no subscription,
                            // and the slot keeps only its tel fields.
                            try {
                                info = subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(i);
                            } catch (Throwable e) {
                            }
                            if (info != null) {
                                addMcc(simCard, sub, info);
                                addMnc(simCard, sub, info);
                                addIcc(simCard, sub, info);
                                addCarrierName(simCard, sub, info);
                                addDataRoaming(simCard, sub, info);
                                addSubId(simCard, sub, info);
                                addSubName(simCard, sub, info);
                                addSubType(simCard, sub, info);
                                addCardId(simCard, sub, info);
                                addCarrierId(simCard, sub, info);
                                addIsOpportunistic(simCard, sub, info);
                                addIccId(simCard, sub, info);
                            }
                        }
                    }
                    // Every slot gets an entry, even an empty object, so array positions match
                    // slot indexes.
                    simCards.put(simCard);
                }
                try {
                    json.put("simCards", simCards);
                } catch (JSONException e) {
                }
            }
        }
    }

    /**
     * The subscription helpers require non-null options, and addSimCards calls them only when sub
     * exists. subId, iccId, subName, subType, carrierId, cardId and isOppor are opt-in. mcc, mnc,
     * icc, carrierName and dataRoaming are on by default.
     */
    public static void addSubId(JSONObject json, JSONObject permission, SubscriptionInfo subscriptionInfo) {
        if (permission.optBoolean("subId")) {
            putSafely(json, "subId", () -> subscriptionInfo.getSubscriptionId());
        }
    }

    public static void addIccId(JSONObject json, JSONObject permission, SubscriptionInfo subscriptionInfo) {
        if (permission.optBoolean("iccId")) {
            putSafely(json, "iccId", () -> getHashedIccId(subscriptionInfo));
        }
    }

    public static void addSubName(JSONObject json, JSONObject permission, SubscriptionInfo subscriptionInfo) {
        if (permission.optBoolean("subName")) {
            putSafely(json, "subName", () -> subscriptionInfo.getDisplayName());
        }
    }

    public static void addSubType(JSONObject json, JSONObject permission, SubscriptionInfo subscriptionInfo) {
        if (permission.optBoolean("subType")) {
            putSafely(json, "subType", () -> getSubscriptionTypeName(subscriptionInfo));
        }
    }

    /**
     * 0 and 1 follow the SubscriptionManager subscription type values for local and remote SIMs.
     */
    public static String getSubscriptionTypeName(SubscriptionInfo subscriptionInfo) throws Throwable {
        int type = subscriptionInfo.getSubscriptionType();
        if (type == 0) {
            return "LOCAL";
        }
        if (type != 1) {
            return "UNKNOWN";
        }
        return "REMOTE";
    }

    public static void addCarrierId(JSONObject json, JSONObject permission, SubscriptionInfo subscriptionInfo) {
        if (permission.optBoolean("carrierId")) {
            putSafely(json, "carrierId", () -> subscriptionInfo.getCarrierId());
        }
    }

    public static void addCardId(JSONObject json, JSONObject permission, SubscriptionInfo subscriptionInfo) {
        if (permission.optBoolean("cardId")) {
            putSafely(json, "cardId", () -> getCardIdName(subscriptionInfo));
        }
    }

    /**
     * -1 and -2 are the TelephonyManager unsupported and uninitialized card id values. Any other
     * id is hashed as its decimal string, e.g. 1 is hashed as "1".
     */
    public static String getCardIdName(SubscriptionInfo subscriptionInfo) throws Throwable {
        int cardId = subscriptionInfo.getCardId();
        if (-1 == cardId) {
            return "UNSUPPORTED";
        }
        if (-2 == cardId) {
            return "UNINITIALIZED";
        }
        return IdUtils.hash(String.valueOf(cardId), "SHA-1");
    }

    public static void addIsOpportunistic(JSONObject json, JSONObject permission, SubscriptionInfo subscriptionInfo) {
        if (permission.optBoolean("isOppor")) {
            putSafely(json, "isOppor", () -> subscriptionInfo.isOpportunistic());
        }
    }

    public static void addMcc(JSONObject json, JSONObject permission, SubscriptionInfo subscriptionInfo) {
        if (permission.optBoolean("mcc", true)) {
            putSafely(json, "mcc", () -> subscriptionInfo.getMccString());
        }
    }

    public static void addMnc(JSONObject json, JSONObject permission, SubscriptionInfo subscriptionInfo) {
        if (permission.optBoolean("mnc", true)) {
            putSafely(json, "mnc", () -> subscriptionInfo.getMncString());
        }
    }

    public static void addIcc(JSONObject json, JSONObject permission, SubscriptionInfo subscriptionInfo) {
        if (permission.optBoolean("icc", true)) {
            putSafely(json, "icc", () -> subscriptionInfo.getCountryIso());
        }
    }

    public static void addCarrierName(JSONObject json, JSONObject permission, SubscriptionInfo subscriptionInfo) {
        if (permission.optBoolean("carrierName", true)) {
            putSafely(json, "carrierName", () -> subscriptionInfo.getCarrierName());
        }
    }

    public static void addDataRoaming(JSONObject json, JSONObject permission, SubscriptionInfo subscriptionInfo) {
        if (permission.optBoolean("dataRoaming", true)) {
            putSafely(json, "dataRoaming", () -> subscriptionInfo.getDataRoaming());
        }
    }

    // Stores the supplied value as a string; failures are stored as NO_PERMISSION or FAILURE
    public static <T> void putSafely(JSONObject json, String key, ValueSupplier<T> supplier) {
        String value;
        try {
            T result = supplier.get();
            // Every value becomes a string, e.g. true becomes "true" and 3 becomes "3". A null
            // result is stored as an empty string, so the key is always present.
            value = result != null ? String.valueOf(result) : "";
        } catch (Throwable e) {
            // Only a SecurityException itself maps to NO_PERMISSION. A permission error wrapped in
            // another exception is stored as FAILURE.
            value = e instanceof SecurityException ? "NO_PERMISSION" : "FAILURE";
        }
        // A failed put leaves the key absent and is not reported.
        try {
            json.put(key, value);
        } catch (JSONException e) {
        }
    }
}
