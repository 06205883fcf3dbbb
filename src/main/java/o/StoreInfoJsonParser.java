/*
 * Maps one store JSON object onto a StoreInfo, picking a key layout by comparing the account type,
 * ignoring case, with the string forms of OrderingBackend.invoke.OlO and MM; any other type falls
 * to a third layout. parseStore drives the work and calls parseCustomField, parseLabel and
 * parseField for nested arrays, and parseServiceChannel, which runs through dispatch and
 * parseDisposable down to parseDistributionType and parseOrderGuide. Some JSON keys and reflective
 * method names are built at runtime by decodeString and decodeMethodName instead of being written
 * as literals. Static counters are shared mutable state that most methods update.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.JsonHelper;
import app.ServiceChannel;
import app.StoreInfoParser;
import model.CustomField;
import model.StoreHours;
import model.StoreInfo;
import model.StoreLabel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StoreInfoJsonParser {
    private static final int SEED = 159;
    private static final byte[] ENCODED_TABLE = {};
    /**
     * These four static counters are shared by all calls and threads. Methods add a constant to
     * one member of a pair, store the sum modulo 128 in the other, and in some places branch on
     * the parity of that sum.
     */
    private static int sequenceIndex = 0;
    private static int sequenceStep = 1;
    private static int opIndex = 0;
    private static int opStep = 1;
    /**
     * Passed as the second int to the per-character helper in decodeString; no shown method
     * assigns it after initialization.
     */
    private static int seedValue = 1975009961;

    /**
     * Reads only input; code, codeComplement and timestamp are ignored. The array must hold an
     * account type string and a JSONObject in that order, as parseServiceChannel builds it, and
     * the result is a ServiceChannel typed as Object.
     */
    public static Object dispatch(Object[] input, int code, int codeComplement, int timestamp) {
        return parseDisposable(input);
    }

    /**
     * Builds one StoreInfo from obj in the layout chosen by accType. A null accType throws a
     * NullPointerException at the first comparison. Missing scalar keys fall back to the opt
     * defaults of org.json (an empty string, false or 0), so even a sparse object yields a
     * StoreInfo; only some missing or mistyped arrays make the parse throw.
     */
    public static StoreInfo parseStore(String accType, JSONObject obj) {
        try {
            int i = 2 % 2;
            StoreInfo stores = new StoreInfo();
            HashMap<String, StoreInfo> storeHashMap = new HashMap<>();
            // OlO layout: lowercase single-word keys such as storename and crossstreet map
            // one-to-one onto setters, followed by lists of custom fields, labels, metadata, time
            // modes, attributes and supported countries.
            if (accType.equalsIgnoreCase("" + OrderingBackend.invoke.OlO)) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object[] strArray = new Object[1];
                // The key for the id is not a literal but the output of decodeString. Some
                // arguments are the sign (-1, 0 or 1) of a platform reading such as elapsed CPU
                // time, plus an offset. decodeString writes its string into strArray[0], which is
                // interned before it is used as a key.
                decodeString(false, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2, new char[]{3, 65534}, 129 - Drawable.resolveOpacity(0, 0), strArray);
                stores.setId(obj.optString(((String) strArray[0]).intern()));
                stores.setName(obj.optString("name"));
                stores.setStoreName(obj.optString("storename"));
                stores.setTelephone(obj.optString("telephone"));
                stores.setStreetAddress(obj.optString("streetaddress"));
                stores.setCrossStreet(obj.optString("crossstreet"));
                stores.setCity(obj.optString("city"));
                stores.setState(obj.optString("state"));
                stores.setZip(obj.optString("zip"));
                stores.setCountry(obj.optString("country"));
                stores.setLatitude(obj.optString("latitude"));
                stores.setLongitude(obj.optString("longitude"));
                // optLong truncates a fractional offset toward zero and turns a missing key into
                // 0.
                stores.setUtcoffset(obj.optLong("utcoffset"));
                stores.setUrl(obj.optString("url"));
                stores.setMobileUrl(obj.optString("mobileurl"));
                stores.setDistance(obj.optString("distance"));
                stores.setExtRef(obj.optString("extref"));
                stores.setAdvanceOnly(obj.optBoolean("advanceonly"));
                stores.setAdvanceOrderDays(obj.optLong("advanceorderdays"));
                stores.setSupportsCoupons(obj.optBoolean("supportscoupons"));
                stores.setSupportsLoyalty(obj.optBoolean("supportsloyalty"));
                stores.setSupportedCardTypes(obj.optString("supportedcardtypes"));
                stores.setHasOloPass(obj.optBoolean("hasolopass"));
                stores.setSupportsManualFire(obj.optBoolean("supportsmanualfire"));
                stores.setCanDeliver(obj.optBoolean("candeliver"));
                stores.setCanPickup(obj.optBoolean("canpickup"));
                stores.setSupportsCurbside(obj.optBoolean("supportscurbside"));
                stores.setSupportsDispatch(obj.optBoolean("supportsdispatch"));
                stores.setDeliveryArea(obj.optString("deliveryarea"));
                // The order limits and the delivery fee are longs as well, so a value such as
                // 12.75 is stored as 12 and a missing one as 0.
                stores.setMinimumDeliveryOrder(obj.optLong("minimumdeliveryorder"));
                stores.setMaximumPayInStoreOrder(obj.optLong("maximumpayinstoreorder"));
                stores.setDeliveryFee(obj.optLong("deliveryfee"));
                stores.setSupportsTip(obj.optBoolean("supportstip"));
                stores.setSupportsSpecialInstructions(obj.optBoolean("supportsspecialinstructions"));
                stores.setSpecialInstructionsMaxLength(obj.optLong("specialinstructionsmaxlength"));
                stores.setSupportsGuestOrdering(obj.optBoolean("supportsguestordering"));
                stores.setRequiresPhoneNumber(obj.optBoolean("requiresphonenumber"));
                stores.setSupportsOnlineOrdering(obj.optBoolean("supportsonlineordering"));
                stores.setSupportsNationalMenu(obj.optBoolean("supportsnationalmenu"));
                stores.setSupportsFeedback(obj.optBoolean("supportsfeedback"));
                stores.setSupportsSplitPayments(obj.optBoolean("supportssplitpayments"));
                stores.setSlug(obj.optString("slug"));
                stores.setIsAvailable(obj.optBoolean("isavailable"));
                stores.setSupportsGroupOrders(obj.optBoolean("supportsgrouporders"));
                stores.setSupportsProductRecipientNames(obj.optBoolean("supportsproductrecipientnames"));
                stores.setSupportsBasketTransfers(obj.optBoolean("supportsbaskettransfers"));
                stores.setAllowHandOffChoiceAtManualFire(obj.optBoolean("allowhandoffchoiceatmanualfire"));
                stores.setProductRecipientNameLabel(obj.optString("productrecipientnamelabel"));
                stores.setCustomerFacingMessage(obj.optString("customerfacingmessage"));
                stores.setAvailabilityMessage(obj.optBoolean("availabilitymessage"));
                stores.setSupportsDriveThru(obj.optBoolean("supportsdrivethru"));
                stores.setShowCalories(obj.optBoolean("showcalories"));
                stores.setcoText(obj.optString("co_text"));
                // When customfields is missing or not an array, this list stays empty and
                // setCustomFields still receives it, so this branch never stores null custom
                // fields.
                List<CustomField> customfields = new ArrayList<>();
                JSONArray dayOfWeekJson = obj.optJSONArray("customfields");
                if (dayOfWeekJson != null) {
                    int i4 = 0;
                    while (i4 < dayOfWeekJson.length()) {
                        int i5 = opStep + 61;
                        opIndex = i5 % 128;
                        if (i5 % 2 != 0) {
                            // optJSONObject returns null for an element that is not an object, and
                            // parseCustomField then throws when it reads from that null in the OlO
                            // branch.
                            customfields.add(parseCustomField(accType, dayOfWeekJson.optJSONObject(i4)));
                            i4 += 5;
                        } else {
                            customfields.add(parseCustomField(accType, dayOfWeekJson.optJSONObject(i4)));
                            i4++;
                        }
                    }
                }
                stores.setCustomFields(customfields);
                // isNull is true for a missing key and for a JSON null, so labels is skipped in
                // both cases. A present value that is not an array makes optJSONArray return null
                // and length() throw; supportedtimemodes, attributes, supportedcountries and,
                // later, tip_types follow the same rule.
                if (!obj.isNull("labels")) {
                    JSONArray labelsJson = obj.optJSONArray("labels");
                    List<StoreLabel> labels = new ArrayList<>();
                    for (int i6 = 0; i6 < labelsJson.length(); i6++) {
                        labels.add(parseLabel(accType, labelsJson.optJSONObject(i6)));
                    }
                    stores.setLabels(labels);
                }
                if (!obj.isNull("metadata")) {
                    JSONArray metaJson = obj.optJSONArray("metadata");
                    ArrayList<Object> metas = new ArrayList<>();
                    if (metaJson != null) {
                        for (int i7 = 0; i7 < metaJson.length(); i7++) {
                        }
                    }
                    stores.setMetadata(metas);
                    int i8 = opIndex + 75;
                    opStep = i8 % 128;
                    int i9 = i8 % 2;
                }
                if (!obj.isNull("supportedtimemodes")) {
                    JSONArray timemodeJson = obj.optJSONArray("supportedtimemodes");
                    List<String> timemodes = new ArrayList<>();
                    int i9 = 0;
                    while (i9 < timemodeJson.length()) {
                        int i10 = opIndex + 21;
                        opStep = i10 % 128;
                        if (i10 % 2 == 0) {
                            timemodes.add(timemodeJson.optString(i9));
                            i9 += 59;
                        } else {
                            timemodes.add(timemodeJson.optString(i9));
                            i9++;
                        }
                    }
                    stores.setSupportedTimeModes(timemodes);
                }
                // optString gives each element's string form, so a number such as 3 is stored as
                // the text 3.
                if (!obj.isNull("attributes")) {
                    JSONArray attributesJson = obj.optJSONArray("attributes");
                    List<String> attributes = new ArrayList<>();
                    for (int i11 = 0; i11 < attributesJson.length(); i11++) {
                        attributes.add(attributesJson.optString(i11));
                    }
                    stores.setAttributes(attributes);
                }
                if (!obj.isNull("supportedcountries")) {
                    JSONArray countriesJson = obj.optJSONArray("supportedcountries");
                    List<String> countries = new ArrayList<>();
                    for (int i12 = 0; i12 < countriesJson.length(); i12++) {
                        countries.add(countriesJson.optString(i12));
                    }
                    stores.setSupportedCountries(countries);
                }
                storeHashMap.put(accType + "!@#Takeout", stores);
            } else if (accType.equalsIgnoreCase("" + OrderingBackend.invoke.MM)) {
                // MM layout: camelCase keys such as storePhone and address1, with code stored as
                // the external reference, and one StoreInfo shared by every service channel parsed
                // from serviceChannels. As in the OlO branch, the id key comes from decodeString,
                // with length and shift derived from platform readings.
                int idLength = TextUtils.indexOf("", "", 0, 0) + 2;
                float minVolume = AudioTrack.getMinVolume();
                int idShift = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2;
                long threadTime = SystemClock.currentThreadTimeMillis();
                Object[] strArray2 = new Object[1];
                decodeString(false, idLength, idShift, new char[]{3, 65534}, 130 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), strArray2);
                stores.setId(obj.optString(((String) strArray2[0]).intern()));
                stores.setName(obj.optString("name"));
                stores.setExtRef(obj.optString("code"));
                stores.setTelephone(obj.optString("storePhone"));
                stores.setStreetAddress(obj.optString("address1"));
                stores.setCity(obj.optString("city"));
                stores.setState(obj.optString("state"));
                stores.setZip(obj.optString("zip"));
                stores.setLatitude(obj.optString("latitude"));
                stores.setLongitude(obj.optString("longitude"));
                // status is read as a boolean into the availability message flag: true, or the
                // text true in any case, gives true, and any other value, such as open, gives
                // false.
                stores.setAvailabilityMessage(obj.optBoolean("status"));
                JSONArray dayOfWeekJson = obj.optJSONArray("serviceChannels");
                List<ServiceChannel> serviceChannels = new ArrayList<>();
                if (dayOfWeekJson != null) {
                    if (dayOfWeekJson.length() > 0) {
                        for (int i15 = 0; i15 < dayOfWeekJson.length(); i15++) {
                            JSONObject jsonobject = dayOfWeekJson.optJSONObject(i15);
                            // A non-object element arrives as a null JSONObject, and
                            // parseDisposable throws when it reads a channel id from it.
                            ServiceChannel serviceChannel = parseServiceChannel(accType, jsonobject);
                            serviceChannels.add(serviceChannel);
                        }
                    }
                }
                // setServiceChannelList gets the list even when serviceChannels is missing or
                // empty.
                stores.setServiceChannelList(serviceChannels);
                for (int i16 = 0; i16 < serviceChannels.size(); i16++) {
                    ServiceChannel serviceChannel = serviceChannels.get(i16);
                    storeHashMap.put(accType + "!@#" + serviceChannel.getServiceChannelName(), stores);
                }
            } else {
                // Layout for every other account type: snake_case keys such as can_order and
                // advance_days, then nested hours, tips, payment lists, form fields, curbside data
                // and category groups, several of which fall back to empty defaults on bad input.
                stores.setCountry(obj.optString("country"));
                stores.setCurrency(obj.optString("currency"));
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Object[] strArray3 = new Object[1];
                // The id key again comes from decodeString, here with arguments built from
                // ExpandableListView and KeyEvent helpers.
                decodeString(false, 1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), 2 - KeyEvent.keyCodeFromString(""), new char[]{3, 65534}, ExpandableListView.getPackedPositionType(0L) + 129, strArray3);
                stores.setId(obj.optString(((String) strArray3[0]).intern()));
                stores.setName(obj.optString("name"));
                stores.setExtRef(obj.optString("code"));
                stores.setTelephone(obj.optString("phone"));
                stores.setStreetAddress(obj.optString("address"));
                stores.setCity(obj.optString("city"));
                stores.setState(obj.optString("state"));
                stores.setZip(obj.optString("zip"));
                int deliverLength = 8 - KeyEvent.getDeadChar(0, 0);
                int deliverShift = 4 - ExpandableListView.getPackedPositionGroup(0L);
                float pointLength = PointF.length(0.0F, 0.0F);
                Object[] strArray4 = new Object[1];
                // The keys for the delivery and pickup flags are also computed by decodeString;
                // the pickup key is produced with reversed set to true.
                decodeString(false, deliverLength, deliverShift, new char[0], (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 135, strArray4);
                stores.setCanDeliver(obj.optBoolean(((String) strArray4[0]).intern()));
                int pickupLength = 7 - TextUtils.getCapsMode("", 0, 0);
                int pickupShift = TextUtils.indexOf("", "", 0, 0) + 1;
                long threadTime = SystemClock.currentThreadTimeMillis();
                Object[] strArray5 = new Object[1];
                decodeString(true, pickupLength, pickupShift, new char[0], 137 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), strArray5);
                stores.setCanPickup(obj.optBoolean(((String) strArray5[0]).intern()));
                stores.setIsAvailable(obj.optBoolean("can_order"));
                stores.setTakeoutnow(obj.optBoolean("takeout_now"));
                stores.setShowCalories(obj.optBoolean("calories"));
                stores.setAdvanceOnly(obj.optBoolean("advance_only"));
                // advance_days is read with optInt here, whereas the OlO branch reads
                // advanceorderdays with optLong.
                stores.setAdvanceOrderDays(obj.optInt("advance_days"));
                stores.setAcceptsOnlineOrderingEnabled(obj.optBoolean("accepting_orders"));
                stores.setSupportsCoupons(obj.optBoolean("allow_coupons"));
                stores.setDeliveryFee(obj.optLong("delivery_fee"));
                stores.setPxStoreCode(obj.optString("px_store_code"));
                stores.setSupportsSpecialInstructions(obj.optBoolean("allow_notes"));
                stores.setSpecialInstructionsMaxLength(obj.optLong("notes_limit"));
                stores.setAdvancedOrderingEnabled(obj.optBoolean(""));
                stores.setLead(obj.optInt("lead"));
                stores.setcoText(obj.optString("co_text"));
                stores.setNotHaveCapacity(obj.optBoolean("isNotHaveCapacity"));
                stores.setDisableFeedback(obj.optBoolean("disable_feedback"));
                stores.setIs3DSEnabled(obj.optBoolean("enable_3ds"));

                // The empty fallback turns a missing key into an empty string, which the isEmpty
                // checks below skip. When the value is a nested object, optString returns its JSON
                // text, which is parsed again below.
                String storeHoursString = obj.optString("hours", "");
                String deliveryHoursString = obj.optString("delivery_hours", "");

                StoreHours storeHours = null, deliveryHours = null;
                if (!TextUtils.isEmpty(storeHoursString)) {
                    JSONObject js = null;
                    // A JSONException is swallowed and leaves js null, so text that is not a JSON
                    // object ends in the empty StoreHours default.
                    try {
                        js = new JSONObject(storeHoursString);
                    } catch (JSONException e) {
                    }
                    if (js != null) {
                        // Gson maps the object's JSON text onto StoreHours; a Gson failure is not
                        // caught here and leaves parseStore through sneakyThrow.
                        storeHours = new Gson().fromJson(js.toString(), StoreHours.class);
                    }
                }
                // This fallback means setPickupHours always receives a StoreHours object, never
                // null.
                if (storeHours == null) {
                    storeHours = new StoreHours();
                }

                stores.setPickupHours(storeHours);

                if (!TextUtils.isEmpty(deliveryHoursString)) {
                    int i19 = opStep + 45;
                    opIndex = i19 % 128;
                    if (i19 % 2 != 0) {
                        deliveryHoursString.equalsIgnoreCase("null");
                        Object obj2 = null;
                        obj2.hashCode();
                        throw new NullPointerException();
                    }

                    // Here the text null, in any case, is checked explicitly and treated like a
                    // missing value.
                    if (!deliveryHoursString.equalsIgnoreCase("null")) {
                        JSONObject js = null;

                        try {
                            js = new JSONObject(deliveryHoursString);
                        } catch (JSONException e) {
                        }
                        if (js != null) {
                            // Delivery hours sit one level deeper: only the hours value inside
                            // delivery_hours is mapped. For {"delivery_hours":{"hours":{...}}},
                            // Gson receives the inner braces, and an outer object without hours
                            // leaves the default.
                            String deliveryHoursString2 = js.optString("hours", "");
                            if (!TextUtils.isEmpty(deliveryHoursString2)) {
                                js = null;
                                try {
                                    js = new JSONObject(deliveryHoursString2);
                                } catch (JSONException e) {
                                }
                                if (js != null) {
                                    deliveryHours = new Gson().fromJson(js.toString(), StoreHours.class);
                                }
                            }
                        }
                    }
                }
                // As with pickup hours, setDeliveryHours always gets an object.
                if (deliveryHours == null) {
                    deliveryHours = new StoreHours();
                }

                stores.setDeliveryHours(deliveryHours);

                // supportsTip follows the list: it is true only for a non-empty tip_types array,
                // and false when the key is missing, JSON null or an empty array.
                if (!obj.isNull("tip_types")) {
                    JSONArray tipJson = obj.optJSONArray("tip_types");
                    List<String> tipstypes = new ArrayList<String>();
                    for (int i21 = 0; i21 < tipJson.length(); i21++) {
                        tipstypes.add(tipJson.optString(i21));
                    }
                    stores.setTipTypes(tipstypes);
                    if (tipJson.length() > 0) {
                        stores.setSupportsTip(true);
                        int i22 = opStep + 9;
                        opIndex = i22 % 128;
                        int i23 = i22 % 2;
                    } else {
                        stores.setSupportsTip(false);
                    }
                } else {
                    stores.setSupportsTip(false);
                }

                // A missing key leaves tipDefault unset, while has is true even when the value is
                // JSON null.
                if (obj.has("tip_default")) {
                    stores.setTipDefault(obj.optString("tip_default"));
                }

                // Each accepts and cards element is stored through toString, so a nested object
                // becomes its JSON text. One catch covers both lists, so a JSONException while
                // reading accepts also skips setting the cards list.
                try {
                    JSONArray paymentJson = obj.optJSONArray("accepts");
                    List<String> paymentlist = new ArrayList<String>();
                    if (paymentJson != null) {
                        if (paymentJson.length() > 0) {
                            int i24 = opIndex + 25;
                            opStep = i24 % 128;
                            int i25 = i24 % 2;
                            for (int i26 = 0; i26 < paymentJson.length(); i26++) {
                                paymentlist.add(paymentJson.get(i26).toString());
                            }
                        }
                    }
                    stores.setAcceptsPayment(paymentlist);

                    JSONArray cardsJson = obj.optJSONArray("cards");
                    List<String> cardlist = new ArrayList<String>();
                    if (cardsJson != null) {
                        if (cardsJson.length() > 0) {
                            int i27 = opIndex + 71;
                            opStep = i27 % 128;
                            int i28 = i27 % 2;

                            for (int i29 = 0; i29 < cardsJson.length(); i29++) {
                                cardlist.add(cardsJson.get(i29).toString());
                            }
                        }
                    }
                    stores.setCardsType(cardlist);
                } catch (JSONException ignored) {
                }

                try {
                    Object[] strArray6 = new Object[1];
                    // The key of the form-field array comes from decodeString. Any exception in
                    // this block is swallowed, and setFieldsType is then not called, so no fields
                    // list is set.
                    decodeString(true, KeyEvent.keyCodeFromString("") + 6, 1 - TextUtils.indexOf("", '0', 0), new char[]{}, TextUtils.getOffsetAfter("", 0) + 132, strArray6);
                    JSONArray fieldsJson = obj.optJSONArray(((String) strArray6[0]).intern());
                    ArrayList<drainFused> fieldslist = new ArrayList<drainFused>();
                    if (fieldsJson != null) {
                        if (fieldsJson.length() > 0) {
                            for (int i30 = 0; i30 < fieldsJson.length(); i30++) {
                                JSONObject jobj = fieldsJson.optJSONObject(i30);
                                // parseField fills the entry only when accType matches OPENDINING;
                                // for other types each element yields an empty drainFused.
                                drainFused fields = parseField(accType, jobj);
                                fieldslist.add(fields);
                            }
                        }
                    }
                    stores.setFieldsType(fieldslist);
                } catch (Exception ignored) {
                }

                stores.setCanDeliveryNow(obj.optBoolean("delivery_now"));

                if (obj.has("takeout_min")) {
                    stores.setminimumTakeoutOrder(obj.optInt("takeout_min"));
                }
                if (obj.has("delivery_min")) {
                    int i33 = opStep + 123;
                    opIndex = i33 % 128;
                    int i34 = i33 % 2;

                    // delivery_min feeds two setters: optInt truncates, so 7.9 is stored as 7,
                    // while the next block keeps the raw text through optString.
                    stores.setMinimumDeliveryOrder(obj.optInt("delivery_min"));
                    int i35 = opStep + 65;
                    opIndex = i35 % 128;
                    int i36 = i35 % 2;
                }
                if (obj.has("delivery_min")) {
                    stores.setMinimumdeliveryorderOD(obj.optString("delivery_min"));
                }

                try {
                    // The curbside object, found under a decoded key, is handed to
                    // StoreInfoParser.valueOf; a missing or non-object value is passed as null. A
                    // JSONException from that call is swallowed and leaves curbside unset.
                    int curbsideLength = View.resolveSize(0, 0) + 8;
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int curbsideShift = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 2;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Object[] strArray7 = new Object[1];
                    decodeString(true, curbsideLength, curbsideShift, new char[0], (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 132, strArray7);
                    stores.setCurbsideOD(StoreInfoParser.valueOf(obj.optJSONObject(((String) strArray7[0]).intern())));
                } catch (JSONException ignored) {
                }

                // When category_groups is an object, its auto_expand and enabled flags become an
                // addInner on the StoreInfo. enabled is also passed, with the application context
                // and a decoded key, to a static invokeSuspend found by reflection. Without the
                // object, no addInner is set, yet the same method is still called with
                // Boolean.FALSE under another decoded key.
                JSONObject JsonCategoryGroup = obj.optJSONObject("category_groups");
                if (JsonCategoryGroup != null) {
                    addInner categoryGroup = new addInner();
                    categoryGroup.setAutoExpand(JsonCategoryGroup.optBoolean("auto_expand"));
                    categoryGroup.setEnabled(JsonCategoryGroup.optBoolean("enabled"));
                    stores.setCategoryGroup(categoryGroup);
                    Context context = ContextUtils.getAppContext();
                    int groupLength = 70 - AndroidCharacter.getMirror('0');
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int groupShift = 7 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                    Object[] strArray8 = new Object[1];
                    decodeString(true, groupLength, groupShift, new char[0], View.getDefaultSize(0, 0) + 129, strArray8);
                    String decodedKey = ((String) strArray8[0]).intern();
                    // Autoboxing gives the Boolean that the reflected signature takes, which is
                    // Context, String and Boolean.
                    Boolean enabled = JsonCategoryGroup.optBoolean("enabled");
                    try {
                        Object[] args = {context, decodedKey, enabled};
                        // The Method is resolved once and cached in CustomerDao_Impl2.methodCache
                        // under a fixed key shared with the else branch, so whichever branch runs
                        // first fills the cache for both.
                        Object groupMethod = CustomerDao_Impl2.methodCache.get(-1475947681);
                        if (groupMethod == null) {
                            float complexValue = TypedValue.complexToFloat(0);
                            groupMethod = ((Class) CustomerDao_Impl2.values((char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1), (ViewConfiguration.getLongPressTimeout() >> 16) + 8, 2084 - TextUtils.indexOf("", '0', 0))).getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                            CustomerDao_Impl2.methodCache.put(-1475947681, groupMethod);
                        }
                        ((Method) groupMethod).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps whatever the target throws in an
                        // InvocationTargetException. Throwing the cause surfaces the original
                        // exception, while a lookup failure, which has no cause, is thrown as it
                        // is. The outer catch then passes either one on through sneakyThrow.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    Context context = ContextUtils.getAppContext();
                    Object[] strArray9 = new Object[1];
                    decodeString(true, 22 - (ViewConfiguration.getScrollBarSize() >> 8), 6 - (ViewConfiguration.getTouchSlop() >> 8), new char[0], 129 - TextUtils.getCapsMode("", 0, 0), strArray9);
                    String decodedKey = ((String) strArray9[0]).intern();
                    try {
                        Object[] args = {context, decodedKey, Boolean.FALSE};
                        Object groupMethod = CustomerDao_Impl2.methodCache.get(-1475947681);
                        if (groupMethod == null) {
                            char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int classLength = 7 - TextUtils.lastIndexOf("", '0', 0);
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            groupMethod = ((Class) CustomerDao_Impl2.values(classKey, classLength, (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 2084)).getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                            CustomerDao_Impl2.methodCache.put(-1475947681, groupMethod);
                        }
                        ((Method) groupMethod).invoke(null, args);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                }

                // Each holiday_hours element is mapped by Gson onto hasError; an element that is
                // not an object comes back null from optJSONObject and then throws at toString.
                List<hasError> holidayListStoreHours = new ArrayList<>();
                JSONArray jHolidayListStoreHours = obj.optJSONArray("holiday_hours");
                if (jHolidayListStoreHours != null) {
                    for (int i36 = 0; i36 < jHolidayListStoreHours.length(); i36++) {
                        JSONObject jHoliday = jHolidayListStoreHours.optJSONObject(i36);
                        hasError holidayHours = new Gson().fromJson(jHoliday.toString(), hasError.class);
                        holidayListStoreHours.add(holidayHours);
                    }
                }
                stores.setHolidayHoursArrayList(holidayListStoreHours);

                List<hasError> holidayListDeliveryHours = new ArrayList<>();
                // delivery_hours is read again, now only as an object. If it held a JSON string,
                // which the earlier optString path still parsed, optJSONObject returns null and
                // the delivery holiday list stays empty.
                JSONObject deliveryHours2 = obj.optJSONObject("delivery_hours");
                if (deliveryHours2 != null) {
                    JSONArray jHolidayListDeliveryHours = deliveryHours2.optJSONArray("holiday_hours");
                    if (jHolidayListDeliveryHours != null) {
                        int i37 = opStep + 79;
                        opIndex = i37 % 128;
                        int i39 = i37 % 2;

                        for (int i38 = 0; i38 < jHolidayListDeliveryHours.length(); i38++) {
                            JSONObject jHoliday = jHolidayListDeliveryHours.optJSONObject(i38);
                            hasError holidayHours = new Gson().fromJson(jHoliday.toString(), hasError.class);
                            holidayListDeliveryHours.add(holidayHours);
                        }
                    }
                }
                // Both holiday setters always receive a list, which is empty when no holidays are
                // found.
                stores.setDeliveryHolidayHoursArrayList(holidayListDeliveryHours);

                // These three flags and one string are read through JsonHelper rather than the opt
                // methods used above.
                stores.setAllowGiftCardTip(JsonHelper.getBoolean(obj, "gift_card_allows_tips"));
                stores.setUseJalrevik(JsonHelper.getBoolean(obj, "use_jalrevik"));
                stores.setUseSquarePayment(JsonHelper.getBoolean(obj, "use_square_payments"));
                stores.setSquareLocationId(JsonHelper.getString(obj, "square_location_id"));

            }
            // Each branch fills and returns the same stores object; an account type matching
            // neither of the two named types is still parsed with the third layout.
            return stores;
        } catch (Throwable t) {
            // Any Throwable, checked or not, including JSONException and reflection errors, leaves
            // with its original type through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string: each char is offset by decryptKey and passed through a
    // reflectively loaded helper, then the result is rotated by shift and optionally reversed.
    private static void decodeString(boolean reversed, int length, int shift, char[] data, int decryptKey, Object[] result) {
        try {
            int counter = 2;
            int i2 = counter % 2;
            BeaconRegionDao_Impl2 itemIndex = new BeaconRegionDao_Impl2();
            // decoded holds exactly length chars, and the loop reads data at each index below
            // length, so data must hold at least length chars or indexing throws.
            char[] decoded = new char[length];
            // itemIndex carries the loop state: its invoke field is the index and invokeSuspend is
            // the current input char. No line in this loop increments invoke; the reflective call
            // at the end of each pass receives itemIndex twice and is the only step here that can
            // move it forward.
            itemIndex.invoke = 0;
            while (itemIndex.invoke < length) {
                itemIndex.invokeSuspend = data[itemIndex.invoke];
                // The sum is cut to 16 bits by the char cast, so 10 with a key of 5 gives 15, and
                // a sum above 65535 wraps around.
                decoded[itemIndex.invoke] = (char) (itemIndex.invokeSuspend + decryptKey);
                int position = itemIndex.invoke;
                char c = decoded[position];
                int i3 = seedValue;
                try {
                    // The per-character helper is a static method that takes two ints and returns
                    // a Character. It is resolved by reflection once and cached in
                    // CustomerDao_Impl2.methodCache; its result replaces the offset char, with
                    // seedValue as the second argument.
                    Object charMethod = CustomerDao_Impl2.methodCache.get(-157916790);
                    if (charMethod == null) {
                        Class cls = (Class) CustomerDao_Impl2.values((char) (MotionEvent.axisFromString("") + 1), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17, 759 - View.resolveSizeAndState(0, 0, 0));
                        byte b = (byte) 0;
                        byte b2 = b;
                        charMethod = cls.getMethod(decodeMethodName(b, b2, (byte) b2), Integer.TYPE, Integer.TYPE);
                        CustomerDao_Impl2.methodCache.put(-157916790, charMethod);
                    }
                    decoded[position] = ((Character) ((Method) charMethod).invoke(null, Integer.valueOf(c), Integer.valueOf(i3))).charValue();
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                try {
                    // This Method shares its cache key with the call in the reverse loop, so both
                    // loops run the same step on itemIndex.
                    Object advanceMethod = CustomerDao_Impl2.methodCache.get(1590451853);
                    if (advanceMethod == null) {
                        Class cls2 = (Class) CustomerDao_Impl2.values((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 18494), TextUtils.lastIndexOf("", '0') + 18, (android.os.Process.myPid() >> 22) + 708);
                        byte b3 = (byte) 0;
                        byte b4 = b3;
                        advanceMethod = cls2.getMethod(decodeMethodName(b3, b4, (byte) (b4 + 1)), Object.class, Object.class);
                        CustomerDao_Impl2.methodCache.put(1590451853, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, itemIndex, itemIndex);
                } catch (Throwable tr) {
                    // As elsewhere, a wrapped exception is unwrapped to its cause before it is
                    // rethrown.
                    Throwable cause = tr.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw tr;
                }
            }
            // Rotates left by shift: the last shift slots get the first shift chars and the rest
            // move to the front, so abcde with shift 2 becomes cdeab. A shift above length makes
            // arraycopy throw, and zero or less skips the step.
            if (shift > 0) {
                int i9 = sequenceStep + 109;
                sequenceIndex = i9 % 128;
                int i10 = i9 % 2;
                itemIndex.values = shift;
                char[] temp = new char[length];
                System.arraycopy(decoded, 0, temp, 0, length);
                System.arraycopy(temp, 0, decoded, length - itemIndex.values, itemIndex.values);
                System.arraycopy(temp, itemIndex.values, decoded, 0, length - itemIndex.values);
            }
            if (reversed) {
                char[] temp = new char[length];
                // invoke is reset because the first loop left it at length.
                itemIndex.invoke = 0;
                while (itemIndex.invoke < length) {
                    // Reads from the far end, so cdeab becomes baedc; as in the first loop, only
                    // the reflective call below can advance invoke.
                    temp[itemIndex.invoke] = decoded[(length - itemIndex.invoke) - 1];
                    try {
                        Object reverseMethod = CustomerDao_Impl2.methodCache.get(1590451853);
                        if (reverseMethod == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls3 = (Class) CustomerDao_Impl2.values((char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 18493), TextUtils.getTrimmedLength("") + 17, 708 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b5 = (byte) 0;
                            byte b6 = b5;
                            reverseMethod = cls3.getMethod(decodeMethodName(b5, b6, (byte) (b6 + 1)), Object.class, Object.class);
                            CustomerDao_Impl2.methodCache.put(1590451853, reverseMethod);
                        }
                        ((Method) reverseMethod).invoke(null, itemIndex, itemIndex);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                }
                decoded = temp;
            }
            String decodedString = new String(decoded);
            int i15 = sequenceStep + 23;
            sequenceIndex = i15 % 128;
            if (i15 % 2 != 0) {
                int i16 = 25 / 0;
                result[0] = decodedString;
                return;
            }
            // A one-element array is how this void method hands the string back; callers read
            // result[0].
            result[0] = decodedString;
        } catch (Throwable t) {
            // Errors from the reflective helpers, unwrapped above, leave through sneakyThrow with
            // their original type.
            throw sneakyThrow(t);
        }
    }

    /**
     * Fills a drainFused only for the OPENDINING account type; any other type returns one with
     * nothing set. A null fieldJSON throws only in the OPENDINING case, since no other path reads
     * it.
     */
    public static drainFused parseField(String accType, JSONObject fieldJSON) {
        int i = 2 % 2;

        drainFused field = new drainFused();
        if (accType.equalsIgnoreCase("" + OrderingBackend.invoke.OPENDINING)) {
            int i2 = opStep + 67;
            opIndex = i2 % 128;
            int i3 = i2 % 2;
            field.setLabel(fieldJSON.optString("label"));
            field.setName(fieldJSON.optString("name"));
            field.setType(fieldJSON.optString("type"));
            field.setRequired(fieldJSON.optBoolean("required"));
            field.setCharacter_limit(fieldJSON.optInt("character_limit"));
            field.setForm_name(fieldJSON.optString("form_name"));
            field.setOrder_type(fieldJSON.optString("order_type"));
            field.setHelp_text(fieldJSON.optString("help_text"));
            field.setDefault_option(fieldJSON.optString("default_option"));
            JSONArray jsonArray = null;
            try {
                // getJSONArray throws instead of returning null. The catch turns a missing or
                // non-array options value into null, which leads to the empty list below.
                jsonArray = fieldJSON.getJSONArray("options");
            } catch (JSONException ignored) {
            }
            if (jsonArray != null) {
                int i4 = opIndex + 79;
                opStep = i4 % 128;
                int i5 = i4 % 2;
                // An empty array also falls through to the empty list, so options is never left
                // null for OPENDINING.
                if (jsonArray.length() > 0) {
                    // The anonymous TypeToken subclass keeps List<String> as the full generic type
                    // for Gson, which a plain List.class would not convey.
                    List<String> options = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<String>>() {
                    }.getType());
                    field.setOptions(options);
                    int i6 = opIndex + 101;
                    opStep = i6 % 128;
                    int i7 = i6 % 2;
                    return field;
                }
            }
            List<String> options = new ArrayList<>();
            field.setOptions(options);
        }
        return field;
    }

    /**
     * Reads a CustomField only for the OlO account type; for any other type, nothing is read from
     * json.
     */
    public static CustomField parseCustomField(String accType, JSONObject json) {
        int i = 2 % 2;

        CustomField obj = new CustomField();
        if (accType.equalsIgnoreCase("" + OrderingBackend.invoke.OlO)) {
            int i2 = opStep + 111;
            opIndex = i2 % 128;
            int i3 = i2 % 2;
            int idLength = 1 - MotionEvent.axisFromString("");
            float complexValue = TypedValue.complexToFloat(0);
            int idShift = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 2;
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object[] strArray = new Object[1];
            // The id key comes from decodeString, and optLong stores 0 when that key is missing.
            decodeString(false, idLength, idShift, new char[]{3, 65534}, (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 128, strArray);
            obj.setId(json.optLong(((String) strArray[0]).intern()));
            obj.setLabel(json.optString("label"));
            obj.setRequired(json.optBoolean("required"));
            obj.setValidationRegex(json.optString("validationregex"));
            obj.setQualificationCriteria(json.optString("qualificationcriteria"));
        }
        int i4 = opStep + 123;
        opIndex = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw new NullPointerException();
        }

        return obj;
    }

    /**
     * The double negation in the condition cancels out, so only OlO labels are read, and other
     * types get a StoreLabel with nothing set. Besides the fields a CustomField also has, a label
     * carries a key and a value.
     */
    public static StoreLabel parseLabel(String accType, JSONObject json) {
        int i = 2 % 2;
        StoreLabel obj = new StoreLabel();
        if (!!accType.equalsIgnoreCase("" + OrderingBackend.invoke.OlO)) {
            int i2 = opStep + 125;
            opIndex = i2 % 128;
            int i3 = i2 % 2;
            Object[] strArray = new Object[1];
            decodeString(false, 2 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 2 - TextUtils.getCapsMode("", 0, 0), new char[]{3, 65534}, ImageFormat.getBitsPerPixel(0) + 130, strArray);
            // As in parseCustomField, the id key is decoded and read with optLong, so a missing id
            // becomes 0.
            obj.setId(json.optLong(((String) strArray[0]).intern()));
            obj.setLabel(json.optString("label"));
            obj.setRequired(json.optBoolean("required"));
            obj.setValidationregex(json.optString("validationregex"));
            obj.setQualificationcriteria(json.optString("qualificationcriteria"));
            obj.setKey(json.optString("key"));
            obj.setValue(json.optString("value"));
            int i6 = opIndex + 111;
            opStep = i6 % 128;
            int i7 = i6 % 2;
        }
        return obj;
    }


    /**
     * Unpacks the array from parseServiceChannel: index 0 must be the account type and index 1 the
     * channel JSON, or the casts throw ClassCastException. Only MM fills the ServiceChannel; other
     * types get one with nothing set.
     */
    private static Object parseDisposable(Object[] objArr) {
        String accType = (String) objArr[0];
        JSONObject serviceChannelJSON = (JSONObject) objArr[1];
        int i1 = 2 % 2;
        ServiceChannel serviceChannel = new ServiceChannel();
        if (accType.equalsIgnoreCase("" + OrderingBackend.invoke.MM)) {
            serviceChannel.setServiceChannelId(serviceChannelJSON.optString("serviceChannelId"));
            serviceChannel.setServiceChannelName(serviceChannelJSON.optString("serviceChannelName"));
            // distributionTypes must be an array: when it is missing, optJSONArray returns null
            // and length() throws.
            JSONArray delDaysJson = serviceChannelJSON.optJSONArray("distributionTypes");
            List<ServiceChannel.DistributionType> alldistributionType = new ArrayList<ServiceChannel.DistributionType>();
            for (int i3 = 0; i3 < delDaysJson.length(); i3++) {
                JSONObject day = delDaysJson.optJSONObject(i3);
                // Each element goes through parseDistributionType; a non-object element arrives as
                // null and makes it throw.
                ServiceChannel.DistributionType componentTypes = parseDistributionType(accType, day);
                alldistributionType.add(componentTypes);
                int i = opIndex + 71;
                opStep = i % 128;
                int i2 = i % 2;
            }
            serviceChannel.setDistributionTypes(alldistributionType);
            int i = opStep + 29;
            opIndex = i % 128;
            int i2 = i % 2;
        }
        return serviceChannel;
    }

    /**
     * MM only: the code field is taken from distributionTypeNameAgain, not from a separate code
     * key. orderGuides must be an array, or the loop throws on null.
     */
    private static ServiceChannel.DistributionType parseDistributionType(String accType, JSONObject distributionTypesJson) {
        int b = 2 % 2;
        ServiceChannel.DistributionType components = new ServiceChannel.DistributionType();
        if (accType.equalsIgnoreCase("" + OrderingBackend.invoke.MM)) {
            components.setId(distributionTypesJson.optString("distributionTypeId"));
            components.setName(distributionTypesJson.optString("distributionTypeName"));
            components.setCode(distributionTypesJson.optString("distributionTypeNameAgain"));
            JSONArray ordersJson = distributionTypesJson.optJSONArray("orderGuides");
            List<ServiceChannel.Item> orders = new ArrayList<ServiceChannel.Item>();
            int i = opStep + 101;
            opIndex = i % 128;
            int i2 = i % 2;
            int i3 = 0;
            while (i3 < ordersJson.length()) {
                int i5 = opIndex + 125;
                opStep = i5 % 128;
                if (i5 % 2 == 0) {
                    orders.add(parseOrderGuide(accType, ordersJson.optJSONObject(i3)));
                    i3 += 14;
                } else {
                    orders.add(parseOrderGuide(accType, ordersJson.optJSONObject(i3)));
                    i3++;
                }
            }
            components.setItems(orders);
            int i7 = opStep + 1;
            opIndex = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 4 / 2;
            }
        }
        return components;
    }

    /**
     * MM only: an order guide becomes a generic ServiceChannel.Item, with the guide id as key, its
     * name as label and effectiveDate as value.
     */
    private static ServiceChannel.Item parseOrderGuide(String accType, JSONObject orderJSON) {
        int i = 2 % 2;

        ServiceChannel.Item customizations = new ServiceChannel.Item();
        if (accType.equalsIgnoreCase("" + OrderingBackend.invoke.MM)) {
            int i2 = opIndex + 115;
            opStep = i2 % 128;
            int i3 = i2 % 2;
            customizations.setKey(orderJSON.optString("orderGuideId"));
            customizations.setLabel(orderJSON.optString("orderGuideName"));
            customizations.setValue(orderJSON.optString("effectiveDate"));
            int i4 = opIndex + 21;
            opStep = i4 % 128;
            int i5 = i4 % 2;
        }
        return customizations;
    }

    /**
     * Packs its two arguments into an Object array and routes them through dispatch rather than
     * calling parseDisposable directly. The order, accType first, must match what parseDisposable
     * unpacks; dispatch does not read the three int arguments.
     */
    private static ServiceChannel parseServiceChannel(String accType, JSONObject channelJSON) {
        Object[] objArr = new Object[2];
        objArr[0] = accType;
        objArr[1] = channelJSON;
        Object obj = dispatch(objArr, -746818389, 746818389, (int) System.currentTimeMillis());
        return (ServiceChannel) obj;
    }

    // Builds a reflective method name from the encoded byte table.
    private static String decodeMethodName(int lengthIndex, short tableOffset, int base) {
        // The result has lengthIndex times 3 plus 1 bytes. The first is base plus 117, and each
        // later byte is the previous one minus the next table entry, read from index tableOffset
        // times 3 plus 4 onward. With lengthIndex 0, the loop returns after writing the first byte
        // and never reads the table.
        int last = lengthIndex * 3;
        int current = base + 117;
        byte[] table = ENCODED_TABLE;
        int position = tableOffset * 3 + 4;
        byte[] out = new byte[last + 1];
        int index;
        if (table == null) {
            int next = position;
            next++;
            index = 0;
            current = -position + current;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) current;
            int nextIndex = index + 1;
            // The loop stops right after writing byte last, so out is filled exactly.
            if (index == last) {
                // new String(out, 0) is the hibyte constructor: each byte becomes a char with a
                // zero high byte, so a byte such as -1 turns into char 255, not a negative value.
                return new String(out, 0);
            }
            byte delta = table[position];
            position++;
            index = nextIndex;
            current = -delta + current;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves with its real type while
        // the compiler sees no checked exception. The RuntimeException return type lets callers
        // write throw sneakyThrow(t), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
