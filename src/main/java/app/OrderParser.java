/*
 * Builds an Order from a JSON object, picking one of two key layouts by comparing a backend value,
 * fetched through cached reflective calls, with one constant of BackendConfig.Backend. parseOrder
 * reads scalar fields with the org.json opt accessors, so absent keys yield defaults rather than
 * exceptions, and it hands each element of nested arrays to the per-item parsers for products,
 * taxes, rewards and coupons. A few key names come from decodeString at run time: it maps the
 * shared decodeTable entry by entry, then reads an input array backwards and subtracts a key
 * obtained through reflection. decodeName builds names for some of those reflective lookups. The
 * static counters are shared by the parse and decode paths and are rewritten modulo 128 as both
 * run, and any Throwable leaves through rethrow without wrapping.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.DecodeState;
import o.OrderField;

public class OrderParser {
    /**
     * Delta source read by decodeName after the first byte it writes.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int KEY_OFFSET;
    /**
     * Paired counters: each update adds a constant to one of them and stores the sum modulo 128 in
     * the other. For example, parseFlowA 0 plus 73 stores 73 into parseFlowB.
     */
    private static int decodeFlowA;
    private static int decodeFlowB;
    private static int parseFlowA;
    private static int parseFlowB;
    /**
     * Character table that decodeString indexes after mapping a copy of it. The field itself is
     * never replaced, so the mapping is repeated on every call.
     */
    private static char[] decodeTable;
    /**
     * Passed to a reflectively resolved int method whose result is subtracted from every decoded
     * character.
     */
    private static int decodeKey;
    /**
     * decodeString checks decodeByteInput before this flag, so with both set to true, as the
     * static block sets them, the byte path is taken.
     */
    private static boolean decodeCharInput;
    private static boolean decodeByteInput;

    static {
        KEY_OFFSET = 65;
        decodeFlowA = 0;
        decodeFlowB = 1;
        parseFlowA = 0;
        parseFlowB = 1;
        decodeTable = new char[]{};
        decodeKey = -2144822113;
        decodeCharInput = true;
        decodeByteInput = true;
    }

    /**
     * Returns a new Order on every call. The backend is resolved on each call, but the Method
     * objects are cached in ReflectCache.methods under fixed integer keys, so getMethod runs only
     * on a cache miss. Any failure, including a reflection error or a null nested object, escapes
     * through rethrow as the original Throwable.
     */
    public static Order parseOrder(JSONObject object) {
        try {
            int padding = 2 % 2;
            Order order = new Order();
            Object backend;
            // Resolves the active backend through cached reflective calls
            try {
                // On a miss, this loads a class through ReflectCache.loadClass, looks up a static
                // valueOf that takes no arguments (a null parameter list means none), and caches
                // it. The second argument adds the sign of uptimeMillis, which is 1 once the
                // device has run for any time, giving 11. Thread priorities lie between -20 and
                // 19, so priority plus 20 shifted right by 6 is 0, and the third argument is 2010.
                Object initMethod = ReflectCache.methods.get(-808420427);
                if (initMethod == null) {
                    char seed = (char) (Color.red(0) + 12541);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    initMethod = ((Class) ReflectCache.loadClass(seed,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10,
                            2010 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("valueOf", null);
                    ReflectCache.methods.put(-808420427, initMethod);
                }
                ((Method) initMethod).invoke(null, null);
                Object backendMethod = ReflectCache.methods.get(1359429497);
                if (backendMethod == null) {
                    // getMaximumFlingVelocity shifted right by 16 is 0 for any velocity below
                    // 65536. TextUtils.indexOf on an empty string returns -1, so the second
                    // argument is 11.
                    backendMethod = ((Class) ReflectCache.loadClass((char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                            + 12541), TextUtils.indexOf("", '0', 0) + 12, 2009 - android.os.Process.getGidForName("")))
                            .getMethod("values", null);
                    ReflectCache.methods.put(1359429497, backendMethod);
                }
                // backend is whatever the static no-argument values method returns. It is compared
                // by reference below.
                backend = ((Method) backendMethod).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in an InvocationTargetException, so
                // the cause is rethrown to surface the original error. Both throws then reach the
                // outer catch and rethrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reference comparison: any other value, including null, takes the else layout.
            if (backend == BackendConfig.Backend.OPENDINING) {
                // time is read as an int and then stringified, so a missing key becomes "0".
                order.setTime(String.valueOf(object.optInt("time")));
                order.setDelivery_fee(object.optDouble("delivery_fee"));
                order.setOrder_date(object.optString("order_date"));
                order.setEta(object.optString(""));
                order.setShort_id(object.optInt("short_id"));
                order.setU(object.optString(""));
                order.setCustomer_name(object.optString("customer_name"));
                order.setCustomer_phone(object.optString("customer_phone"));
                order.setDue_timestamp(object.optInt("due_timestamp"));
                order.setApp_id(object.optInt("app_id"));
                order.setSubmit_now(object.optBoolean("submit_now"));
                order.setAsap_lead_time(object.optInt("asap_lead_time"));
                order.setCurrency(object.optString("currency"));
                order.setCreation_timestamp(object.optInt("creation_timestamp"));
                order.setSubmit_timestamp(object.optInt("submit_timestamp"));
                order.setDonation(object.optInt("donation"));
                // The id key is not a literal. decodeString fills idResult[0], and intern returns
                // the canonical copy. Process ids stay below 2^22, so the shift yields 0 and
                // idOffset is 127.
                byte[] idChars = {-126, -127};
                int idOffset = 127 - (android.os.Process.myPid() >> 22);
                Object[] idResult = new Object[1];
                decodeString(null, idChars, null, idOffset, idResult);
                order.setId(object.optString(((String) idResult[0]).intern()));
                order.setStatus(object.optString("status"));
                order.setSubTotal(object.optString("subtotal"));
                order.setSalesTax(object.optString(""));
                order.setTotal(object.optString("total_amount"));
                order.setOrderRef(object.optString("orderref"));
                order.setTimePlaced(object.optString("submit_time"));
                order.setReadyTime(object.optString("readytime"));
                order.setVendorNmae(object.optString("vendorname"));
                order.setVendorEtxRef(object.optString("vendorextref"));
                order.setOrderType(object.optString("type"));
                // optLong returns 0 when the key is missing or cannot be converted.
                order.setCustomerHandOffCharge(object.optLong("customerhandoffcharge"));
                order.setOloId(object.optLong("oloid"));
                order.setVendorId(object.optLong("vendorid"));
                order.setEditable(object.optBoolean("iseditable"));
                // Unlike the else branch, discount is taken as an int and stringified here, so a
                // missing value becomes "0" rather than "".
                order.setDiscount(String.valueOf(object.optInt("discount")));
                order.setTip(object.optDouble(""));
                order.setName(object.optString("name"));
                order.setValue(object.optString("value"));
                // optJSONArray returns null for a missing or non-array value, so products is still
                // set, as an empty list. optJSONObject passes null to the item parser for any
                // element that is not an object.
                JSONArray productArray = object.optJSONArray("products");
                List<OrderProduct> products = new ArrayList<>();
                if (productArray != null) {
                    for (int i = 0; i < productArray.length(); i++) {
                        products.add(OrderProductParser.parse(productArray.optJSONObject(i)));
                    }
                }
                order.setProducts(products);
                JSONArray taxArray = object.optJSONArray("active_taxes");
                List<OrderTax> taxes = new ArrayList<>();
                if (taxArray != null) {
                    for (int i = 0; i < taxArray.length(); i++) {
                        taxes.add(OrderTaxParser.parse(taxArray.optJSONObject(i)));
                    }
                }
                order.setTaxes(taxes);
                JSONObject address = object.optJSONObject("deliveryaddress");
                // isNull is true both for a missing key and for JSON null, so this block runs only
                // when deliveryaddress holds a value.
                if (!object.isNull("deliveryaddress")) {
                    // Only the counter update matters here; the parity is computed but not read.
                    int flow = parseFlowA + 73;
                    parseFlowB = flow % 128;
                    int parity = flow % 2;
                    order.setDeliveryBuilding(address.optString("building"));
                    order.setDeliveryStreetaddress2(address.optString("address2"));
                    order.setDeliveryCity(address.optString("city"));
                    order.setDeliveryState(address.optString("state"));
                    byte[] addressIdChars = {-126, -127};
                    // TextUtils.indexOf of two empty strings is 0, so the offset is 127, the same
                    // as for the order id.
                    int addressIdOffset = 127 - TextUtils.indexOf("", "");
                    Object[] addressIdResult = new Object[1];
                    decodeString(null, addressIdChars, null, addressIdOffset, addressIdResult);
                    order.setDeliveryId(address.optString(((String) addressIdResult[0]).intern()));
                    order.setDeliveryPhonenumber(address.optString("phonenumber"));
                    order.setDeliverySpecialinstructions(address.optString("specialinstructions"));
                    order.setDeliveryStreetaddress(address.optString("streetaddress"));
                    order.setDeliveryZipcode(address.optString("zipcode"));
                }
                JSONArray rewardArray = object.optJSONArray("rewards");
                List<AppliedReward> rewards = new ArrayList<>();
                // An empty or missing rewards array leaves setAppliedRewards uncalled, whereas
                // products and taxes are always set.
                if (rewardArray != null && rewardArray.length() > 0) {
                    for (int i = 0; i < rewardArray.length(); i++) {
                        rewards.add(RewardParser.parse(rewardArray.optJSONObject(i)));
                    }
                    order.setAppliedRewards(rewards);
                }
                // Coupons need the key to exist and a non-empty array; otherwise setCoupons is
                // never called.
                if (object.has("active_coupons")) {
                    JSONArray couponArray = object.optJSONArray("active_coupons");
                    List<Coupon> coupons = new ArrayList<>();
                    if (couponArray != null && couponArray.length() > 0) {
                        for (int i = 0; i < couponArray.length(); i++) {
                            coupons.add(CouponParser.parse(couponArray.optJSONObject(i)));
                        }
                        order.setCoupons(coupons);
                    }
                }
                String type = object.optString("type");
                byte[] typeChars = {};
                // getBitsPerPixel returns -1 for a format it does not know, such as 0, so
                // typeOffset is 127.
                int typeOffset = ImageFormat.getBitsPerPixel(0) + 128;
                Object[] typeResult = new Object[1];
                decodeString(null, typeChars, null, typeOffset, typeResult);
                // This runs after the deliveryaddress block. On a matching type, the top-level
                // address fields overwrite any street, address2, city, state, zip and instructions
                // taken from the nested object.
                if (type.equalsIgnoreCase(((String) typeResult[0]).intern())) {
                    int flow = parseFlowB + 35;
                    parseFlowA = flow % 128;
                    int parity = flow % 2;
                    order.setDeliveryStreetaddress(object.optString("address"));
                    order.setDeliveryStreetaddress2(object.optString("address2"));
                    order.setDeliveryCity(object.optString("city"));
                    order.setDeliveryState(object.optString("state"));
                    order.setDeliveryZipcode(object.optString("zip"));
                    order.setDeliverySpecialinstructions(object.optString("special_instructions"));
                }
                JSONArray jsonArray;
                // getJSONArray throws JSONException when the key is missing or not an array, and
                // the catch turns that into an empty array. The fields block then stores an empty
                // list.
                try {
                    byte[] fieldChars = {};
                    // getMinimumFlingVelocity is far below 65536, so the shift yields 0 and the
                    // offset is 127.
                    int fieldOffset = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] fieldResult = new Object[1];
                    decodeString(null, fieldChars, null, fieldOffset, fieldResult);
                    jsonArray = object.getJSONArray(((String) fieldResult[0]).intern());
                } catch (JSONException e) {
                    jsonArray = new JSONArray();
                }
                // break fields skips the fallback. Reaching the last line of the block means the
                // array was null or empty, so fieldODS is never left unset.
                fields: {
                    if (jsonArray != null) {
                        int flow = parseFlowB + 65;
                        parseFlowA = flow % 128;
                        int parity = flow % 2;
                        if (jsonArray.length() > 0) {
                            Gson gson = new Gson();
                            // The anonymous TypeToken subclass keeps the generic element type at
                            // run time, so Gson builds OrderField objects instead of generic maps.
                            Type fieldListType = new com.google.gson.reflect.TypeToken<ArrayList<OrderField>>() {}.getType();
                            order.setFieldODS((ArrayList) gson.fromJson(jsonArray.toString(), fieldListType));
                            break fields;
                        }
                    }
                    order.setFieldODS(new ArrayList<>());
                }
                // optString returns a nested object's JSON text as well as a plain string, so card
                // may arrive in either form. If that text fails to parse, the exception is
                // swallowed and the order keeps no card.
                if (object.has("card")) {
                    PaymentCard card = new PaymentCard();
                    try {
                        JSONObject cardObject = new JSONObject(object.optString("card"));
                        card.setType(cardObject.optString("type"));
                        card.setDigits(cardObject.optString("digits"));
                        card.setMonth(cardObject.optString("month"));
                        card.setYear(cardObject.optString("year"));
                        card.setZip(cardObject.optString("zip"));
                        card.setToken_type(cardObject.optString("token_type"));
                        card.setToken(cardObject.optString("token"));
                        order.setCard(card);
                    } catch (JSONException e) {}
                }
            } else {
                // Alternate layout: it uses salestax, total, timeplaced and deliverymode, and
                // leaves out taxes, rewards, coupons, fields and card. MeasureSpec.getSize(0) is
                // 0, so idOffset is 127.
                byte[] idChars = {-126, -127};
                int idOffset = 127 - View.MeasureSpec.getSize(0);
                Object[] idResult = new Object[1];
                decodeString(null, idChars, null, idOffset, idResult);
                order.setId(object.optString(((String) idResult[0]).intern()));
                order.setStatus(object.optString("status"));
                order.setSubTotal(object.optString("subtotal"));
                order.setSalesTax(object.optString("salestax"));
                order.setTotal(object.optString("total"));
                order.setOrderRef(object.optString("orderref"));
                order.setTimePlaced(object.optString("timeplaced"));
                order.setReadyTime(object.optString("readytime"));
                order.setVendorNmae(object.optString("vendorname"));
                order.setVendorEtxRef(object.optString("vendorextref"));
                order.setDeliveryMode(object.optString("deliverymode"));
                order.setCustomerHandOffCharge(object.optLong("customerhandoffcharge"));
                order.setOloId(object.optLong("oloid"));
                order.setVendorId(object.optLong("vendorid"));
                order.setEditable(object.optBoolean("iseditable"));
                // Kept as the raw string, so a missing discount becomes "" rather than "0".
                order.setDiscount(object.optString("discount"));
                order.setTip(object.optDouble(""));
                JSONArray productArray = object.optJSONArray("products");
                List<OrderProduct> products = new ArrayList<>();
                if (productArray != null) {
                    int flow = parseFlowB + 121;
                    parseFlowA = flow % 128;
                    int parity = flow % 2;
                    int i = 0;
                    // Each pass reads parseFlowB and stores a value modulo 128 in parseFlowA. The
                    // parity of that value decides how far i moves after the product at i is
                    // appended.
                    while (i < productArray.length()) {
                        int step = parseFlowB + 3;
                        parseFlowA = step % 128;
                        if (step % 2 != 0) {
                            products.add(OrderProductParser.parse(productArray.optJSONObject(i)));
                            i += 112;
                            continue;
                        }
                        products.add(OrderProductParser.parse(productArray.optJSONObject(i)));
                        i++;
                    }
                }
                order.setProducts(products);
                JSONObject address = object.optJSONObject("deliveryaddress");
                if (!object.isNull("deliveryaddress")) {
                    order.setDeliveryBuilding(address.optString("building"));
                    order.setDeliveryStreetaddress2(address.optString("address2"));
                    order.setDeliveryCity(address.optString("city"));
                    order.setDeliveryState(address.optString("state"));
                    byte[] addressIdChars = {-126, -127};
                    // The double-tap timeout is well below 65536, so the shift yields 0 and the
                    // offset is 127.
                    int addressIdOffset = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] addressIdResult = new Object[1];
                    decodeString(null, addressIdChars, null, addressIdOffset, addressIdResult);
                    order.setDeliveryId(address.optString(((String) addressIdResult[0]).intern()));
                    order.setDeliveryPhonenumber(address.optString("phonenumber"));
                    order.setDeliverySpecialinstructions(address.optString("specialinstructions"));
                    order.setDeliveryStreetaddress(address.optString("streetaddress"));
                    order.setDeliveryZipcode(address.optString("zipcode"));
                }
                // A missing totalfees defaults to 0.0, and String.valueOf stores it as "0.0".
                double optDouble = object.optDouble("totalfees", 0.0);
                // timemode falls back to an empty string instead of the org.json default.
                order.setTimeMode(object.optString("timemode", ""));
                order.setTotalFees(String.valueOf(optDouble));
                order.setArrivalStatus(object.optString("arrivalstatus"));
            }
            return order;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes one String into out[0]; callers pass a one-element array and read the result back.
     * Exactly one input array is read: bytes when decodeByteInput is set, otherwise chars when
     * decodeCharInput is set, otherwise ints. The chosen array must be non-null.
     */
    private static void decodeString(int[] ints, byte[] bytes, char[] chars, int offset, Object[] out) {
        try {
            int padding = 2 % 2;
            // state carries index and length so that the reflective step method can advance the
            // loops below.
            DecodeState state = new DecodeState();
            char[] table = OrderParser.decodeTable;
            // Maps every table entry through a reflectively resolved method
            if (table != null) {
                int flow = decodeFlowB + 73;
                decodeFlowA = flow % 128;
                int length;
                char[] mapped;
                int index;
                // With odd flow parity the loop starts at 1, leaving mapped[0] as the zero
                // character.
                if (flow % 2 != 0) {
                    length = table.length;
                    mapped = new char[length];
                    index = 1;
                } else {
                    length = table.length;
                    mapped = new char[length];
                    index = 0;
                }
                for (; index < length; index++) {
                    char raw = table[index];
                    char charValue;
                    try {
                        // Each raw entry is boxed as an Integer to match the single int parameter
                        // of the cached method, and its Character result is unboxed.
                        Object[] args = {(int) raw};
                        Object mapMethod = ReflectCache.methods.get(-521068598);
                        if (mapMethod == null) {
                            Class owner = (Class) ReflectCache.loadClass((char) (Color.red(0) + 1021),
                                    16 - TextUtils.getOffsetAfter("", 0),
                                    842 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            // decodeName's length is 1 - 4 * lengthSeed, so all-zero seeds give a
                            // one-byte name and the delta array is never read.
                            mapMethod = owner.getMethod(decodeName(first, second, (byte) second), int.class);
                            ReflectCache.methods.put(-521068598, mapMethod);
                        }
                        charValue = (Character) ((Method) mapMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                table = mapped;
            }
            // The key transformation happens once per call. A failure jumps past the decoding to
            // the shared unwrapping at the end.
            int key = OrderParser.decodeKey;
            Throwable failure;
            decode: {
                int keyValue;
                try {
                    Object[] args = {key};
                    Object keyMethod = ReflectCache.methods.get(286363694);
                    if (keyMethod == null) {
                        Class owner = (Class) ReflectCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 17, 440 - Color.alpha(0));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        // second minus one is 0, so these seeds equal those of the table lookup,
                        // but the class loaded here differs.
                        keyMethod = owner.getMethod(decodeName(first, second, (byte) (second - 1)), int.class);
                        ReflectCache.methods.put(286363694, keyMethod);
                    }
                    keyValue = (Integer) ((Method) keyMethod).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (decodeByteInput) {
                    int flow = decodeFlowA + 71;
                    decodeFlowB = flow % 128;
                    char[] result;
                    // An even flow starts the output at position 1, leaving result[0] as the zero
                    // character.
                    if (flow % 2 == 0) {
                        state.length = bytes.length;
                        result = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = bytes.length;
                        result = new char[state.length];
                        state.index = 0;
                    }
                    // The reflective step call advances state.index
                    while (state.index < state.length) {
                        // Output position i takes input element length - 1 - i, so the input is
                        // read in reverse. For a three-byte input, position 0 reads bytes[2]. The
                        // byte plus offset selects a table entry, and keyValue is subtracted from
                        // it.
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset]
                                - keyValue);
                        try {
                            // The same state object is passed as both arguments. The loop relies
                            // on this call to advance state.index, since nothing else here changes
                            // it.
                            Object[] args = {state, state};
                            Object stepMethod = ReflectCache.methods.get(420073393);
                            if (stepMethod == null) {
                                char seed = (char) Color.argb(0, 0, 0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                stepMethod = ((Class) ReflectCache.loadClass(seed,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 14,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 101))
                                        .getMethod("", Object.class, Object.class);
                                ReflectCache.methods.put(420073393, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    String decoded = new String(result);
                    // The counter is updated before the result is published, matching the other
                    // paths' use of the shared fields.
                    int endFlow = decodeFlowB + 57;
                    decodeFlowA = endFlow % 128;
                    int parity = endFlow % 2;
                    out[0] = decoded;
                    return;
                }
                if (decodeCharInput) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int flow = decodeFlowB + 53;
                        decodeFlowA = flow % 128;
                        int parity = flow % 2;
                        // Unlike the byte path, the char path subtracts offset to form the table
                        // index.
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset]
                                - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object stepMethod = ReflectCache.methods.get(420073393);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ReflectCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), TextUtils.lastIndexOf("", '0') + 15,
                                        100 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectCache.methods.put(420073393, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int path advances the index itself and skips the reflective step call.
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int flow = decodeFlowB + 61;
                    decodeFlowA = flow % 128;
                    int parity = flow % 2;
                    result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset]
                            - keyValue);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break decode. As in parseOrder, a wrapped cause is preferred
            // over the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds 1 - 4 * lengthSeed bytes. The first byte is valueSeed + 99, and each later byte
     * subtracts the next NAME_BYTES entry, starting at index 4 - 4 * indexSeed, from the previous
     * byte. The callers pass byte seeds, which widen to short.
     */
    private static String decodeName(short lengthSeed, short valueSeed, byte indexSeed) {
        int length = 1 - lengthSeed * 4;
        int value = 4 - indexSeed * 4;
        byte[] source = NAME_BYTES;
        int start = valueSeed + 99;
        byte[] result = new byte[length];
        build: {
            int delta;
            int position;
            int count;
            // With a null source, no leading byte is written, and the loop starts with delta equal
            // to length and count at 0.
            if (source == null) {
                delta = length;
                position = value;
                count = 0;
            } else {
                int first = 0;
                position = value;
                value = start;
                count = first + 1;
                result[first] = (byte) value;
                // With length 1, the loop is skipped and the source array is never indexed.
                if (count == length) {
                    break build;
                }
                delta = source[position];
            }
            while (true) {
                value += -delta;
                position++;
                int slot = count;
                count = slot + 1;
                result[slot] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = source[position];
            }
        }
        // The deprecated String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
        // a char from 0 to 255, taken from its low eight bits.
        return new String(result, 0);
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown unchanged and callers
     * need no throws clause. The RuntimeException return type lets callers write throw rethrow(e),
     * so the compiler treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
