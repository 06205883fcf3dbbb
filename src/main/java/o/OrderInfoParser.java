/*
 * Turns an order JSON object into an OrderInfo, picking one of two key layouts by comparing a
 * reflectively fetched mode object with an OrderingBackend constant. Some key names are rebuilt at
 * run time by decode, which maps a source sequence, read backwards, through the alphabet table and
 * subtracts a shift. Reflective Method objects are resolved once and cached in
 * CustomerDao_Impl2.methodCache under fixed int keys. Class names are resolved through
 * CustomerDao_Impl2.values, and method names come from buildName. Throwables reaching the outer
 * handlers of decode and valueOf are passed on unwrapped through rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.Combo;
import app.Coupon;
import app.CouponParser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderInfoParser {

    /**
     * Delta table for buildName. The first output byte comes from the base argument, and each
     * later byte adds the next entry of this array to the previous one.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed = 218;
    /**
     * Rolling counters. Each update adds a constant to one counter and stores the sum modulo 128
     * in the other. For example, parseCheck 1 plus 81 stores 82 in parseState.
     */
    private static int decodeState = 0;
    private static int decodeCheck = 1;
    private static int parseState = 0;
    private static int parseCheck = 1;
    /**
     * Source table for decode. Each entry is first passed through a reflectively called
     * char-to-char method, and the remapped copy is what gets indexed.
     */
    private static char[] alphabet = {};
    /**
     * Argument to the reflective int method whose result is the shift subtracted from every
     * decoded character.
     */
    private static int alphabetKey = -2144822173;
    /**
     * These flags pick decode's source: bytes are read if decodeBytes is set, otherwise chars if
     * decodeChars is set, otherwise ints.
     */
    private static boolean decodeChars = true;
    private static boolean decodeBytes = true;

    // Builds a string from one of the int, byte or char sources using the alphabet table
    private static void decode(int[] ints, byte[] bytes, char[] chars, int offset, Object[] result) {
        // The decoded string comes back through result[0] rather than a return value. Callers pass
        // a one-element Object array and cast its entry to String.
        try {
            int zero = 2 % 2;
            // converters carries the loop state: values holds the source length, and create holds
            // the current output index.
            BeaconRegionDao_Impl6 converters = new BeaconRegionDao_Impl6();
            char[] table = alphabet;
            // A null alphabet skips remapping, and the unmapped table is indexed directly.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int i = 0; i < length; i++) {
                    char c = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Cached under a fixed key, so the class and name lookup below runs only
                        // when the cache has no entry yet.
                        Object method = CustomerDao_Impl2.methodCache.get(-521068598);
                        if (method == null) {
                            char classChar = (char) (1021 - TextUtils.getOffsetBefore("", 0));
                            // The platform calls here only feed the lookup arguments. For example,
                            // elapsedRealtime is positive once the device has booted, so the
                            // middle argument becomes 16.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class clazz = (Class) CustomerDao_Impl2.values(classChar,
                                    17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 842);
                            // The method name depends on nameData[3]. Its negation and that value
                            // plus one become buildName's start and count.
                            byte base = nameData[3];
                            byte negated = (byte) -base;
                            method = clazz.getMethod(buildName(negated, (byte) (negated + 1), (byte) base), int.class);
                            CustomerDao_Impl2.methodCache.put(-521068598, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target. Rethrowing the
                        // cause, when there is one, lets the original exception reach the caller
                        // instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = charValue;
                }
                table = mapped;
            }
            // The shift is computed once per call and applies equally to every output character.
            int key = alphabetKey;
            int shift;
            try {
                Object[] args = {key};
                Object method = CustomerDao_Impl2.methodCache.get(286363694);
                if (method == null) {
                    char classChar = (char) (-1 - TextUtils.indexOf("", '0'));
                    int classSpan = Color.rgb(0, 0, 0) + 16777233;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class clazz = (Class) CustomerDao_Impl2.values(classChar, classSpan,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 439);
                    byte first = (byte) -nameData[3];
                    byte second = (byte) (first + 1);
                    method = clazz.getMethod(buildName(first, second, (byte) second), int.class);
                    CustomerDao_Impl2.methodCache.put(286363694, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (decodeBytes) {
                // Output is built from the end of the source backwards, adding offset to each
                // source value to index the table and subtracting shift. For example, table
                // a,b,c,d with offset 1, bytes {2, 0} and shift 0 gives table[1] then table[3], so
                // "bd".
                converters.values = bytes.length;
                char[] decoded = new char[converters.values];
                converters.create = 0;
                // The loop body never advances converters.create itself. The reflective call that
                // receives converters as both arguments must move it forward for the loop to end.
                while (converters.create < converters.values) {
                    decoded[converters.create] = (char) (table[bytes[converters.values - 1 - converters.create] + offset]
                            - shift);
                    try {
                        Object[] args = {converters, converters};
                        Object method = CustomerDao_Impl2.methodCache.get(420073393);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl2.values((char) Drawable.resolveOpacity(0, 0),
                                    13 - TextUtils.indexOf("", '0', 0, 0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 100))
                                    .getMethod("", Object.class, Object.class);
                            CustomerDao_Impl2.methodCache.put(420073393, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            if (decodeChars) {
                int step = decodeCheck + 5;
                decodeState = step % 128;
                int parity = step % 2;
                // Same backward walk as the byte branch, but offset is subtracted from each char
                // rather than added.
                converters.values = chars.length;
                char[] decoded = new char[converters.values];
                converters.create = 0;
                while (converters.create < converters.values) {
                    int loopStep = decodeState + 35;
                    decodeCheck = loopStep % 128;
                    int loopParity = loopStep % 2;
                    decoded[converters.create] = (char) (table[chars[converters.values - 1 - converters.create] - offset]
                            - shift);
                    try {
                        Object[] args = {converters, converters};
                        Object method = CustomerDao_Impl2.methodCache.get(420073393);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl2.values((char) KeyEvent.getDeadChar(0, 0),
                                    14 - TextUtils.indexOf("", ""), 100 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            CustomerDao_Impl2.methodCache.put(420073393, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            // Int branch: offset is subtracted as for chars, and the index is advanced inline with
            // no reflective call.
            converters.values = ints.length;
            char[] decoded = new char[converters.values];
            converters.create = 0;
            while (converters.create < converters.values) {
                int step = decodeCheck + 95;
                decodeState = step % 128;
                int parity = step % 2;
                decoded[converters.create] = (char) (table[ints[converters.values - 1 - converters.create] - offset]
                        - shift);
                converters.create++;
            }
            result[0] = new String(decoded);
            return;
        }
        catch (Throwable throwable) {
            // Passes any Throwable on unchanged, checked ones included, without wrapping.
            throw OrderInfoParser.rethrow(throwable);
        }
    }

    public static OrderInfo valueOf(JSONObject json) {
        try {
            int zero = 2 % 2;
            // This decodes into the key used for the order id, the delivery id and combo ids.
            // Interning lets every lookup with it share one string instance.
            byte[] idKey = new byte[]{-126, -127};
            // The static scroll bar size is far below 256, so the shift yields 0 and the offset
            // stays 127.
            int idOffset = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
            int discountIndex = 1;
            Object[] idName = new Object[1];
            OrderInfoParser.decode(null, idKey, null, idOffset, idName);
            String idField = ((String) idName[0]).intern();
            OrderInfo order = new OrderInfo();
            Object mode;
            try {
                // The mode is resolved in two reflective steps. First a static no-argument valueOf
                // is invoked and its result is dropped; then a static no-argument values method
                // returns the mode object.
                Object method = CustomerDao_Impl2.methodCache.get(-808420427);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl2.values((char) (12541
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), 10 - MotionEvent.axisFromString(""),
                            TextUtils.indexOf("", "", 0) + 2010)).getMethod("valueOf", null);
                    CustomerDao_Impl2.methodCache.put(-808420427, method);
                }
                ((Method) method).invoke(null, null);
                Object getter = CustomerDao_Impl2.methodCache.get(1359429497);
                if (getter == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char classChar = (char) (12542 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    int classSpan = TextUtils.getTrimmedLength("") + 11;
                    float minVolume = AudioTrack.getMinVolume();
                    getter = ((Class) CustomerDao_Impl2.values(classChar, classSpan,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2010)).getMethod("values", null);
                    CustomerDao_Impl2.methodCache.put(1359429497, getter);
                }
                mode = ((Method) getter).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reference comparison: only this exact constant selects the first layout. Any other
            // object, or null, falls through to the second layout.
            if (mode == OrderingBackend.invoke.OPENDINING) {
                // First layout: mostly flat keys such as restaurant, short_id and submit_time,
                // each read with optString, which yields an empty string when the key is absent.
                order.setVendorId(json.optString("restaurant"));
                order.setId(json.optString(idField));
                order.setVendorName(json.optString("name"));
                order.setStatus(json.optString("status"));
                order.setSubTotal(json.optString("subtotal"));
                order.setDeliveryMode(json.optString("type"));
                order.setSalesTax(json.optString(""));
                order.setTimePlaced(json.optString("submit_time"));
                order.setTotal(json.optString("total_amount"));
                order.setODid(json.optString("short_id"));
                // If an order_date key is present, the order date comes from it. Otherwise the
                // lead time is kept, and the order date falls back to submit_time, which also
                // fills timePlaced above.
                if (json.has("") || json.has("order_date")) {
                    order.setReadyTime(json.optString(""));
                    order.setOrderDate(json.optString("order_date"));
                } else {
                    int step = parseCheck + 81;
                    parseState = step % 128;
                    int parity = step % 2;
                    order.setAsap_lead_time(json.optString("asap_lead_time"));
                    order.setOrderDate(json.optString("submit_time"));
                }
                order.setDeliveryCity(json.optString("address2"));
                order.setDeliveryId(json.optString(idField));
                order.setDeliveryPhonenumber(json.optString("phonenumber"));
                order.setDeliverySpecialinstructions(json.optString("specialinstructions"));
                order.setDeliverySpecialinstructions(json.optString("special_instructions"));
                order.setDeliveryStreetaddress(json.optString("address"));
                order.setDeliveryZipcode(json.optString("zip"));
                order.setOdTip(json.optDouble(""));
                order.setDeliveryFee(json.optDouble("delivery_fee"));
                order.setPxStoreCode(json.optString("px_store_code"));
                // Products are always set, as an empty list when items is missing. Each element is
                // parsed by CartItemJsonParser.
                JSONArray itemArray = json.optJSONArray("items");
                List<CartItem> items = new ArrayList<>();
                if (itemArray != null) {
                    for (int i = 0; i < itemArray.length(); ++i) {
                        items.add(CartItemJsonParser.invoke(itemArray.optJSONObject(i)));
                    }
                }
                byte[] feedbackKey = {};
                int feedbackOffset = 127 + (ViewConfiguration.getTouchSlop() >> 8);
                Object[] feedbackName = new Object[1];
                OrderInfoParser.decode(null, feedbackKey, null, feedbackOffset, feedbackName);
                // feedbackGiven is true only when the decoded key holds a JSON object. A missing
                // key or a non-object value gives false.
                order.setFeedbackGiven(json.optJSONObject(((String) feedbackName[0]).intern()) != null);
                order.setProducts(items);
                // setAppliedRewards is called only for a non-empty rewards array, so a missing or
                // empty array leaves the order's rewards untouched.
                JSONArray rewardArray = json.optJSONArray("rewards");
                List<RewardItem> rewards = new ArrayList<>();
                if (rewardArray != null) {
                    int step = parseCheck + 39;
                    parseState = step % 128;
                    if (step % 2 != 0) {
                        rewardArray.length();
                        throw null;
                    }
                    if (rewardArray.length() > 0) {
                        int i = 0;
                        while (i < rewardArray.length()) {
                            int loopStep = parseCheck + 107;
                            parseState = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                rewards.add(RewardItemParser.invokeSuspend(rewardArray.optJSONObject(i)));
                                i += 22;
                                continue;
                            }
                            rewards.add(RewardItemParser.invokeSuspend(rewardArray.optJSONObject(i)));
                            ++i;
                        }
                        order.setAppliedRewards(rewards);
                    }
                }
                // Coupons follow the same rule as rewards: the setter runs only when
                // active_coupons holds at least one entry, each parsed by CouponParser.
                if (json.has("active_coupons")) {
                    JSONArray couponArray = json.optJSONArray("active_coupons");
                    List<Coupon> coupons = new ArrayList<>();
                    if (couponArray != null) {
                        int step = parseCheck + 3;
                        parseState = step % 128;
                        int parity = step % 2;
                        if (couponArray.length() > 0) {
                            for (int i = 0; i < couponArray.length(); ++i) {
                                coupons.add(CouponParser.parse(couponArray.optJSONObject(i)));
                            }
                            order.setCoupons(coupons);
                        }
                    }
                }
                JSONArray fieldArray;
                // getJSONArray throws JSONException when the key is missing or not an array, so in
                // that case fieldArray falls back to an empty array.
                try {
                    byte[] fieldKey = {};
                    int fieldOffset = TextUtils.lastIndexOf("", '0', 0) + 128;
                    Object[] fieldName = new Object[1];
                    OrderInfoParser.decode(null, fieldKey, null, fieldOffset, fieldName);
                    fieldArray = json.getJSONArray(((String) fieldName[0]).intern());
                } catch (JSONException e) {
                    fieldArray = new JSONArray();
                }
                if (fieldArray != null) {
                    int step = parseCheck + 105;
                    parseState = step % 128;
                    if (step % 2 != 0) {
                        fieldArray.length();
                        throw null;
                    }
                }
                // fieldODS is never left null. A non-empty array is converted by Gson into
                // ArrayList<OrderField>, and anything else gets a fresh empty list.
                if (fieldArray != null && fieldArray.length() > 0) {
                    Gson gson = new Gson();
                    // The anonymous TypeToken subclass keeps the generic element type available at
                    // run time, which Gson needs to build OrderField elements.
                    Type type = new TypeToken<ArrayList<OrderField>>(){}.getType();
                    order.setFieldODS((ArrayList) gson.fromJson(fieldArray.toString(), type));
                } else {
                    order.setFieldODS(new ArrayList<>());
                }
                // Combos are set only for a non-empty array. Each entry keeps just its id (under
                // the decoded id key), combo_item_id and name.
                JSONArray comboArray = json.optJSONArray("combos");
                if (comboArray != null && comboArray.length() > 0) {
                    List<Combo> combos = new ArrayList<>();
                    for (int i = 0; i < comboArray.length(); ++i) {
                        JSONObject comboJson = comboArray.optJSONObject(i);
                        Combo combo = new Combo();
                        combo.setId(comboJson.optString(idField));
                        combo.setComboItemId(comboJson.optString("combo_item_id"));
                        combo.setName(comboJson.optString("name"));
                        combos.add(combo);
                    }
                    order.setComboDetail(combos);
                }
                byte[] favoriteKey = {};
                int favoriteOffset = 127 - Color.argb(0, 0, 0, 0);
                Object[] favoriteName = new Object[1];
                OrderInfoParser.decode(null, favoriteKey, null, favoriteOffset, favoriteName);
                // optBoolean gives false when the decoded key is missing or its value cannot be
                // read as a boolean.
                order.setFavoriteOrder(json.optBoolean(((String) favoriteName[0]).intern()));
            } else {
                // Second layout: flat keys in lower case, with delivery details nested under
                // deliveryaddress.
                order.setArrivalStatus(json.optString("arrivalstatus"));
                order.setBillingAccountId(json.optString("billingaccountid"));
                order.setBillingAccountIds(json.optString("billingaccountids"));
                order.setCustomerHandOffCharge(json.optString("customerhandoffcharge"));
                order.setTip(json.optDouble(""));
                JSONArray customFieldArray = json.optJSONArray("customfields");
                ArrayList<String> customFields = new ArrayList<String>();
                if (customFieldArray != null && customFieldArray.length() > 0) {
                    for (int i = 0; i < customFieldArray.length(); ++i) {
                        JSONObject field;
                        try {
                            field = customFieldArray.optJSONObject(i);
                            // Labels match unevenly. Make matches any label that contains "make"
                            // after lower-casing, for example "Vehicle Make", while model and
                            // color need the whole label to equal the word, ignoring case.
                            if (field.optString("label").toLowerCase().contains("make")) {
                                order.setVehicleMake(field.optString("value"));
                                continue;
                            }
                            if (field.optString("label").equalsIgnoreCase("model")) {
                                int step = parseCheck + 95;
                                parseState = step % 128;
                                int parity = step % 2;
                                order.setVehcileModel(field.optString("value"));
                                continue;
                            }
                            if (!field.optString("label").equalsIgnoreCase("color")) continue;
                            order.setVehicleColor(field.optString("value"));
                            continue;
                        }
                        catch (Exception exception) {
                            continue;
                        }
                    }
                }
                order.setCustomFields(customFields);
                JSONObject address = json.optJSONObject("deliveryaddress");
                // isNull is true for a missing key or a JSON null, so address fields are read only
                // when deliveryaddress has a value.
                if (!json.isNull("deliveryaddress")) {
                    int step = parseState + 101;
                    parseCheck = step % 128;
                    int parity = step % 2;
                    order.setDeliveryBuilding(address.optString("building"));
                    order.setDeliveryCity(address.optString("city"));
                    order.setDeliveryId(address.optString(idField));
                    order.setDeliveryPhonenumber(address.optString("phonenumber"));
                    order.setDeliverySpecialinstructions(address.optString("specialinstructions"));
                    order.setDeliveryStreetaddress(address.optString("streetaddress"));
                    order.setDeliveryZipcode(address.optString("zipcode"));
                }
                order.setDeliveryMode(json.optString("deliverymode"));
                order.setDiscount(json.optString("discount"));
                // The discounts list is always set, empty when the array is missing. Entries are
                // converted by parseDiscount.
                JSONArray discountArray = json.optJSONArray("discounts");
                ArrayList<Discount> discounts = new ArrayList<Discount>();
                if (discountArray != null) {
                    int step = parseState + 27;
                    parseCheck = step % 128;
                    int parity = step % 2;
                    if (discountArray.length() > 0) {
                        int innerStep = parseState + 41;
                        parseCheck = innerStep % 128;
                        if (innerStep % 2 != 0) {
                            discountIndex = 0;
                        }
                        while (discountIndex < discountArray.length()) {
                            discounts.add(OrderInfoParser.parseDiscount(discountArray.optJSONObject(discountIndex)));
                            ++discountIndex;
                        }
                    }
                }
                order.setDiscounts(discounts);
                order.setHasOloPass(json.optBoolean("hasolopass"));
                order.setId(json.optString(idField));
                order.setEditable(json.optBoolean("iseditable"));
                order.setMode(json.optString("mode"));
                order.setOloId(json.optString("oloid"));
                order.setOrderRef(json.optString("orderref"));
                order.setPosReferenceResponse(json.optString("posreferenceresponse"));
                // Products are always set, possibly empty. Each entry goes through
                // CartItemJsonParser.
                JSONArray productArray = json.optJSONArray("products");
                ArrayList<CartItem> products = new ArrayList<CartItem>();
                if (productArray != null) {
                    int i = 0;
                    while (i < productArray.length()) {
                        products.add(CartItemJsonParser.invoke(productArray.optJSONObject(i)));
                        ++i;
                    }
                }
                order.setProducts(products);
                order.setReadyTime(json.optString("readytime"));
                order.setSalesTax(json.optString("salestax"));
                order.setStatus(json.optString("status"));
                order.setSubTotal(json.optString("subtotal"));
                // The taxes list is always set. Each entry is parsed by TaxEntryParser.parse.
                JSONArray taxArray = json.optJSONArray("taxes");
                ArrayList<TaxEntry> taxes = new ArrayList<TaxEntry>();
                if (taxArray != null) {
                    int step = parseState + 45;
                    parseCheck = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    for (int i = 0; i < taxArray.length(); ++i) {
                        taxes.add(TaxEntryParser.parse(taxArray.optJSONObject(i)));
                    }
                }
                order.setTaxes(taxes);
                order.setTimeMode(json.optString("timemode"));
                order.setTimePlaced(json.optString("timeplaced"));
                order.setTotal(json.optString("total"));
                order.setVendorExtRef(json.optString("vendorextref"));
                order.setVendorId(json.optString("vendorid"));
                order.setVendorName(json.optString("vendorname"));
                // Missing fees default to 0.0, so totalFees becomes "0.0". A value of 2.5 becomes
                // "2.5".
                order.setTotalFees(String.valueOf(json.optDouble("totalfees", 0.0)));
            }
            return order;
        }
        catch (Throwable throwable) {
            throw OrderInfoParser.rethrow(throwable);
        }
    }

    private static Discount parseDiscount(JSONObject json) {
        int zero = 2 % 2;
        // optDouble yields NaN when amount or price is missing or not numeric, so callers should
        // not assume finite numbers.
        Discount discount = new Discount();
        discount.setCode(json.optString("code"));
        discount.setDescription(json.optString("description"));
        discount.setAmount(json.optDouble("amount"));
        discount.setPrice(json.optDouble("price"));
        int step = parseState + 37;
        parseCheck = step % 128;
        if (step % 2 == 0) {
            int failure = 75 / 0;
        }
        return discount;
    }

    /**
     * Byte k of the result is 100 minus base plus the sum of nameData entries from start + 5
     * through start + 4 + k. The length is 1 - 3 * count, so count must be zero or negative: count
     * -1 gives four bytes. With base 90 and entries 1, 2, 3 the bytes are 10, 11, 13, 16.
     */
    private static String buildName(short start, int count, byte base) {
        int index = start + 4;
        int span = count * 3;
        byte[] data = nameData;
        int value = 100 - base;
        byte[] out = new byte[1 - span];
        int last = 0 - span;
        int position = -1;
        if (data == null) {
            value = index + last;
        }
        while (true) {
            index++;
            position++;
            out[position] = (byte) value;
            if (position == last) {
                // This String constructor sets each char's high byte to 0, so each byte becomes a
                // char from 0 to 255.
                return new String(out, 0);
            }
            value += data[index];
        }
    }

    /**
     * Type erasure makes the cast unchecked, so any Throwable leaves undeclared. The
     * RuntimeException return type lets callers write "throw rethrow(t)", although the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
