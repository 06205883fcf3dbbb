/*
 * Builds an Order from a JSON object using the opt readers, so a missing key gives an empty
 * string, false, NaN or an empty list instead of an exception. Nested arrays are mapped in order
 * through parseDiscount, CartItemJsonParser.invoke and TaxEntryParser.parse. Two keys, the
 * delivery id and the order id, are not literals: decode builds each one at run time into a
 * one-element array before the lookup. decode runs a per-character loop whose step functions are
 * found by reflection and cached in CipherClasses.methodCache. methodName builds those method
 * names, and rethrow lets any failure escape unchecked.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import app.CipherState;

public class OrderParser {
    // Data and keys used to decode the obfuscated JSON keys
    private static final byte[] NAME_BYTES = {};
    /**
     * These three values are mixed into every character that decode produces, each after an XOR
     * with the same 64-bit constant.
     */
    private static long decodeKey = -4677522545992552078L;
    private static int decodeMask = -381963918;
    private static char decodeChar = '\ua5d3';

    public static Order parseOrder(JSONObject jsonOrder) {
        Order order = new Order();

        order.setArrivalStatus(jsonOrder.optString("arrivalstatus"));
        order.setBillingAccountId(jsonOrder.optString("billingaccountid"));
        order.setBillingAccountIds(jsonOrder.optString("billingaccountids"));
        order.setCustomerHandOffCharge(jsonOrder.optString("customerhandoffcharge"));

        JSONArray jCustomFields = jsonOrder.optJSONArray("customfields");
        ArrayList<String> customFields = new ArrayList<>();
        if (jCustomFields != null && jCustomFields.length() > 0) {
            // Custom field entries are not read
            for (int i = 0; i < jCustomFields.length(); i++) {
            }
        }
        order.setCustomFields(customFields);

        JSONObject jDelivery = jsonOrder.optJSONObject("deliveryaddress");
        // isNull is true both for an absent key and for an explicit JSON null, so in either case
        // every delivery field is left unset.
        if (!jsonOrder.isNull("deliveryaddress")) {
            order.setDeliveryBuilding(jDelivery.optString("building"));
            order.setDeliveryCity(jDelivery.optString("city"));
            // decode writes the delivery id key into deliveryKey[0]; the framework values shifted
            // right by 16 feed its seed mask and key offset.
            Object[] deliveryKey = new Object[1];
            decode(new char[] {}, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 44787),
                    ViewConfiguration.getKeyRepeatDelay() >> 16, new char[] {'\ua7a2', '\u92dd'}, new char[] {},
                    deliveryKey);
            // intern only returns the pooled copy of the key; the lookup gives the same result
            // either way.
            order.setDeliveryId(jDelivery.optString(((String) deliveryKey[0]).intern()));
            order.setDeliveryPhonenumber(jDelivery.optString("phonenumber"));
            order.setDeliverySpecialinstructions(jDelivery.optString("specialinstructions"));
            order.setDeliveryStreetaddress(jDelivery.optString("streetaddress"));
            order.setDeliveryZipcode(jDelivery.optString("zipcode"));
        }

        order.setDeliveryMode(jsonOrder.optString("deliverymode"));
        order.setDiscount(jsonOrder.optString("discount"));

        JSONArray jDiscounts = jsonOrder.optJSONArray("discounts");
        List<Discount> discounts = new ArrayList<>();
        if (jDiscounts != null && jDiscounts.length() > 0) {
            for (int i = 0; i < jDiscounts.length(); i++) {
                discounts.add(parseDiscount(jDiscounts.optJSONObject(i)));
            }
        }
        order.setDiscounts(discounts);

        order.setHasOloPass(jsonOrder.optBoolean("hasolopass"));
        float minVolume = AudioTrack.getMinVolume();
        Object[] orderKey = new Object[1];
        // The sign of AudioTrack.getMinVolume selects 1, 0 or -1 to subtract from 44787; a minimum
        // volume of exactly 0.0 gives 44787 as the seed mask.
        decode(new char[] {}, (char) (44787 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                ViewConfiguration.getMinimumFlingVelocity() >> 16, new char[] {'\ua7a2', '\u92dd'}, new char[] {},
                orderKey);
        order.setId(jsonOrder.optString(((String) orderKey[0]).intern()));
        order.setEditable(jsonOrder.optBoolean("iseditable"));
        order.setMode(jsonOrder.optString("mode"));
        order.setOloId(jsonOrder.optString("oloid"));
        order.setOrderRef(jsonOrder.optString("orderref"));
        order.setPosReferenceResponse(jsonOrder.optString("posreferenceresponse"));

        JSONArray jProducts = jsonOrder.optJSONArray("products");
        List<CartItem> products = new ArrayList<>();
        // Unlike the discount and tax arrays, this one has no length check, but an empty array
        // still yields an empty list.
        if (jProducts != null) {
            for (int i = 0; i < jProducts.length(); i++) {
                products.add(CartItemJsonParser.invoke(jProducts.optJSONObject(i)));
            }
        }
        order.setProducts(products);

        order.setReadyTime(jsonOrder.optString("readytime"));
        order.setSalesTax(jsonOrder.optString("salestax"));
        order.setStatus(jsonOrder.optString("status"));
        order.setSubTotal(jsonOrder.optString("subtotal"));

        JSONArray jTaxes = jsonOrder.optJSONArray("taxes");
        List<TaxEntry> taxes = new ArrayList<>();
        if (jTaxes != null && jTaxes.length() > 0) {
            for (int i = 0; i < jTaxes.length(); i++) {
                taxes.add(TaxEntryParser.parse(jTaxes.optJSONObject(i)));
            }
        }
        order.setTaxes(taxes);

        order.setTimeMode(jsonOrder.optString("timemode"));
        order.setTimePlaced(jsonOrder.optString("timeplaced"));
        order.setTotal(jsonOrder.optString("total"));
        order.setVendorExtRef(jsonOrder.optString("vendorextref"));
        order.setVendorId(jsonOrder.optString("vendorid"));
        order.setVendorName(jsonOrder.optString("vendorname"));

        return order;
    }

    /**
     * optDouble returns NaN when amount or price is missing or not numeric, and optString returns
     * an empty string for a missing code or description.
     */
    private static Discount parseDiscount(JSONObject d) {
        Discount discount = new Discount();
        discount.setCode(d.optString("code"));
        discount.setDescription(d.optString("description"));
        discount.setAmount(d.optDouble("amount"));
        discount.setPrice(d.optDouble("price"));

        return discount;
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decode(char[] key, char seedMask, int keyOffset, char[] encoded, char[] seed, Object[] out) {
        // Works on copies of seed and key, so the caller's arrays stay unchanged. The first seed
        // char and the third key char are adjusted by seedMask and keyOffset before the loop
        // starts.
        try {
            CipherState state = new CipherState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            seedCopy[0] ^= seedMask;
            keyCopy[2] += (char) keyOffset;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            // Each pass decodes the char at state.index. The CipherState object is shared with the
            // reflected methods, which read it and leave their result in state.current.
            while (state.index < length) {
                try {
                    // Each reflected method is looked up once per integer id and stored in
                    // CipherClasses.methodCache, so later passes and later calls reuse the cached
                    // Method.
                    Object keyIndexMethod = CipherClasses.methodCache.get(216306716);
                    if (keyIndexMethod == null) {
                        // loadClass receives three numbers built from framework calls; with
                        // ordinary framework values most shifted terms are zero.
                        Class<?> type = (Class<?>) CipherClasses.loadClass(
                                (char) (18905 - TextUtils.indexOf("", "", 0)),
                                28 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (android.os.Process.myTid() >> 22) + 1274);
                        keyIndexMethod = type.getMethod(methodName((byte) 0, (byte) 0, (byte) 0), Object.class);
                        CipherClasses.methodCache.put(216306716, keyIndexMethod);
                    }
                    // The method is static (null receiver), takes the state and returns an index
                    // into keyCopy; the next lookup returns an index into seedCopy.
                    int keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, new Object[] {state});

                    Object seedIndexMethod = CipherClasses.methodCache.get(361849033);
                    if (seedIndexMethod == null) {
                        Class<?> type = (Class<?>) CipherClasses.loadClass(
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 60408),
                                24 - View.combineMeasuredStates(0, 0), 236 - Color.red(0));
                        seedIndexMethod = type.getMethod(methodName((byte) 0, (byte) 0, (byte) 2), Object.class);
                        CipherClasses.methodCache.put(361849033, seedIndexMethod);
                    }
                    int seedIndex = (Integer) ((Method) seedIndexMethod).invoke(null, new Object[] {state});

                    // Picks the seed char at state.index mod 4 and scales it by 32718 before
                    // handing it to the update step.
                    int mixed = seedCopy[state.index % 4] * 32718;
                    char keyChar = keyCopy[keyIndex];
                    Object updateMethod = CipherClasses.methodCache.get(1090203541);
                    if (updateMethod == null) {
                        Class<?> type = (Class<?>) CipherClasses.loadClass(
                                (char) (ExpandableListView.getPackedPositionType(0L) + 2383),
                                Color.red(0) + 28, View.MeasureSpec.getMode(0) + 1246);
                        updateMethod = type.getMethod(methodName((byte) 0, (byte) 0, (byte) 0x39), Object.class,
                                int.class, int.class);
                        CipherClasses.methodCache.put(1090203541, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, new Object[] {state, mixed, (int) keyChar});

                    int mixedSeed = seedCopy[seedIndex] * 32718;
                    char nextKeyChar = keyCopy[keyIndex];
                    Object combineMethod = CipherClasses.methodCache.get(1775076141);
                    if (combineMethod == null) {
                        Class<?> type = (Class<?>) CipherClasses.loadClass(
                                (char) (19159 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                View.MeasureSpec.getMode(0) + 28, (android.os.Process.myPid() >> 22) + 1106);
                        combineMethod = type.getMethod(methodName((byte) 0, (byte) 0, (byte) 1), int.class,
                                int.class);
                        CipherClasses.methodCache.put(1775076141, combineMethod);
                    }
                    char combined = (Character) ((Method) combineMethod).invoke(null,
                            new Object[] {mixedSeed, (int) nextKeyChar});

                    // Writing the results back at seedIndex makes each later character depend on
                    // the ones already decoded.
                    keyCopy[seedIndex] = combined;
                    seedCopy[seedIndex] = state.current;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // The output char is the evolved seed char XOR the encoded char XOR the three
                    // static fields, each first XORed with one constant, then cut down to 16 bits.
                    decoded[position] = (char) (int) (seedCopy[seedIndex] ^ encodedChar
                            ^ (decodeKey ^ 0xbf161a06e93bb172L)
                            ^ (int) (decodeMask ^ 0xbf161a06e93bb172L)
                            ^ (char) (int) (decodeChar ^ 0xbf161a06e93bb172L));
                    state.index++;
                } catch (Throwable e) {
                    // Reflection wraps a callee's exception in InvocationTargetException, so
                    // unwrapping the cause rethrows the original; any other throwable that has a
                    // cause is unwrapped the same way.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // out[0] is set only after the whole loop finishes, so if any step fails it keeps its
            // previous value.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds the name of a reflectively called method
    private static String methodName(short lengthSeed, int indexSeed, int valueSeed) {
        // With lengthSeed 0, as in every call here, length is 1, so the loop writes a single byte
        // equal to valueSeed + 65 and returns before it reads source.
        int value = valueSeed + 65;
        int index = indexSeed * 3 + 4;
        int length = 1 - lengthSeed * 4;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The two-argument byte constructor maps each byte b to the char (0 << 8) | (b &
                // 0xff), so each byte becomes one char from 0 to 255.
                return new String(result, 0);
            }
            byte step = source[index];
            index++;
            position = next;
            value += step;
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so the original
     * throwable is thrown unchanged even if it is checked; the return type lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
