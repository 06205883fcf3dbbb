/*
 * Converts a JSONObject into a CartItem, choosing one of three field layouts from a mode value
 * obtained by reflectively invoking two methods on a class that CustomerDao_Impl2.values returns.
 * Each reflected Method is stored in CustomerDao_Impl2.methodCache under a fixed integer key, so
 * the lookup happens once and later calls reuse it. Some JSON key names are produced at runtime by
 * decodeChars, which runs sixteen mixing rounds per character pair through a reflectively found
 * helper and builds helper method names with methodName. Failures in any reflective step are
 * unwrapped to their cause when one exists and rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class CartItemJsonParser {
    /**
     * Byte source that methodName indexes, as a running sum, when it builds a reflective method
     * name.
     */
    private static final byte[] keyBytes = {};
    private static final int keySeed;
    private static int counterB;
    private static int counterA;
    private static int valueCounter;
    private static int aliasCounter;
    /**
     * keyCharA and keyCharB feed the second half of every decodeChars round, while seedCharA and
     * seedCharB feed the first half; changing any of them changes every decoded key name.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char seedCharA;
    private static char seedCharB;

    static {
        keySeed = 210;
        counterB = 0;
        counterA = 1;
        valueCounter = 0;
        aliasCounter = 1;
        keyCharA = '\ua13c';
        keyCharB = '\u3553';
        seedCharA = '\u8663';
        seedCharB = '\uc087';
    }

    /**
     * Builds an order item from JSON; which fields are read depends on the mode
     * returned by the reflectively looked-up method.
     */
    public static CartItem invoke(JSONObject json) {
        try {
            int i = 2 % 2;
            CartItem item = new CartItem();
            Throwable error;
            parse: {
                int index;
                Object mode;
                try {
                    // The lookup result is kept in the shared cache under a fixed key, so the
                    // class resolution and getMethod call run only the first time; the else branch
                    // below reuses the same keys and normally finds these entries already present.
                    Object initMethod = CustomerDao_Impl2.methodCache.get(-808420427);
                    index = 0;
                    if (initMethod == null) {
                        // View.MeasureSpec.getSize(0) is 0, so the length argument here is 11, the
                        // same value the other lookups of this class arrive at through different
                        // platform calls.
                        initMethod = ((Class) CustomerDao_Impl2.values((char) (12541
                                - (ViewConfiguration.getFadingEdgeLength() >> 16)), View.MeasureSpec.getSize(0) + 11,
                                KeyEvent.getDeadChar(0, 0) + 2010)).getMethod("valueOf", null);
                        CustomerDao_Impl2.methodCache.put(-808420427, initMethod);
                    }
                    ((Method) initMethod).invoke(null, null);
                    // The valueOf method is invoked only for its effect before the mode is read;
                    // its return value is discarded, so the order of these two calls is kept.
                    Object modeMethod = CustomerDao_Impl2.methodCache.get(1359429497);
                    if (modeMethod == null) {
                        modeMethod = ((Class) CustomerDao_Impl2.values((char) (12541 - TextUtils.indexOf("", "", 0, 0)),
                                10 - TextUtils.indexOf("", '0', 0), -16775206 - Color.rgb(0, 0, 0)))
                                .getMethod("values", null);
                        CustomerDao_Impl2.methodCache.put(1359429497, modeMethod);
                    }
                    // The mode is compared by reference with enum constants below, so it must be
                    // the same instance that OrderingBackend.invoke holds.
                    mode = ((Method) modeMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break parse;
                }
                // In this layout keys are camelCase; missing keys fall back to the org.json opt
                // defaults of an empty string, 0 or false rather than throwing.
                if (mode == OrderingBackend.invoke.MM) {
                    item.setNote(json.optString("note"));
                    item.setCouponDiscount(json.optInt("couponDiscount"));
                    item.setId(json.optLong("itemId"));
                    item.setName(json.optString("itemName"));
                    item.setQuantity(json.optLong("quantity"));
                    item.setOrderDiscount(json.optInt("orderDiscount"));
                    item.setItemDiscount(json.optInt("itemDiscount"));
                    item.setItemDiscountType(json.optInt("itemDiscountType"));
                    item.setIsTaxable(json.optBoolean("isTaxable"));
                    JSONArray itemsArray = json.optJSONArray("items");
                    List<BasketItem> choices = new ArrayList<>();
                    // A missing or empty items array still leaves choices as a non-null empty
                    // list, which setChoices receives either way.
                    if (itemsArray != null && itemsArray.length() > 0) {
                        // index was set to 0 before the reflective calls and is advanced only
                        // here.
                        for (; index < itemsArray.length(); index++) {
                            int step = valueCounter + 1;
                            aliasCounter = step % 128;
                            int parity = step % 2;
                            choices.add(ItemParser.parseItem(itemsArray.optJSONObject(index)));
                        }
                    }
                    item.setChoices(choices);
                    item.setTotalCost(json.optString("itemPrice"));
                } else {
                    Object otherMode;
                    try {
                        Object initMethod = CustomerDao_Impl2.methodCache.get(-808420427);
                        if (initMethod == null) {
                            // TextUtils.indexOf returns -1 when the character is absent, so 12540
                            // - (-1) gives 12541, the same character the first lookup uses.
                            initMethod = ((Class) CustomerDao_Impl2.values((char) (12540 - TextUtils.indexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11, Color.blue(0) + 2010))
                                    .getMethod("valueOf", null);
                            CustomerDao_Impl2.methodCache.put(-808420427, initMethod);
                        }
                        ((Method) initMethod).invoke(null, null);
                        Object modeMethod = CustomerDao_Impl2.methodCache.get(1359429497);
                        if (modeMethod == null) {
                            char cacheChar = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12541);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // elapsedRealtime is positive once the device has booted, so the sign
                            // term is 1 and the length again comes to 11.
                            modeMethod = ((Class) CustomerDao_Impl2.values(cacheChar,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10,
                                    Color.blue(0) + 2010)).getMethod("values", null);
                            CustomerDao_Impl2.methodCache.put(1359429497, modeMethod);
                        }
                        otherMode = ((Method) modeMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break parse;
                    }
                    // The OPENDINING layout reads snake_case keys and a nested options array
                    // instead of items or choices.
                    if (otherMode == OrderingBackend.invoke.OPENDINING) {
                        char[] keyChars = {'\u10e2', '\u3918'};
                        // Linux thread ids stay below 2^22, so the shift yields 0 and the length
                        // is 2, covering both decoded characters.
                        int keyLength = 2 - (android.os.Process.myTid() >> 22);
                        Object[] decoded = new Object[1];
                        decodeChars(keyChars, keyLength, decoded);
                        // The decoded name is interned and then used as a JSON key; the same
                        // character pair is decoded again below for the long id.
                        item.setItemId(json.optString(((String) decoded[0]).intern()));
                        item.setMenuitem(json.optString("menuitem"));
                        item.setCategory(json.optString("category"));
                        item.setOrder_type(json.optString("order_type"));
                        item.setPrice(json.optDouble("price"));
                        item.setTotalCost(String.format(Locale.ROOT, "",
                                Double.valueOf(json.optDouble("total_price"))));
                        item.setOpts_price(json.optInt("opts_price"));
                        item.setIncl_options_price(json.optInt("incl_options_price"));
                        item.setSize(json.optString("size"));
                        item.setBaseCost(json.optString("base_price"));
                        JSONArray optionsArray = json.optJSONArray("options");
                        List<BasketItem> choices = new ArrayList<>();
                        // A null options array skips the counter update as well as the loop,
                        // leaving choices empty but non-null.
                        if (optionsArray != null) {
                            int step = aliasCounter + 21;
                            valueCounter = step % 128;
                            int parity = step % 2;
                            if (optionsArray.length() > 0) {
                                for (int optionIndex = 0; optionIndex < optionsArray.length(); optionIndex++) {
                                    choices.add(ItemParser.parseItem(optionsArray.optJSONObject(optionIndex)));
                                }
                            }
                        }
                        item.setChoices(choices);
                        item.setCustomData(json.optString("customdata"));
                        char[] idKeyChars = {'\u10e2', '\u3918'};
                        // indexOf returns -1 for the absent character, so 1 - (-1) makes the
                        // length 2, as at the earlier decode.
                        int idKeyLength = 1 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] decodedId = new Object[1];
                        decodeChars(idKeyChars, idKeyLength, decodedId);
                        // The same decoded key now supplies a long via optLong, so one JSON field
                        // fills both setItemId as text and setId as a number.
                        item.setId(json.optLong(((String) decodedId[0]).intern()));
                        item.setName(json.optString("name"));
                        item.setProductId(json.optLong("productId"));
                        item.setQuantity(json.optLong("quantity"));
                        item.setRecipient(json.optString("recipient"));
                        item.setSpecialInstructions(json.optString("notes"));
                        item.setAlcoholContent(json.optBoolean("alcohol"));
                        item.setCombo_id(json.optString("combo_id"));
                        item.setSlot_index(json.optString("slot_index"));
                        // isNull is true both for a missing key and for JSON null; in either case
                        // setImageList is never called, unlike setChoices, which is always called.
                        if (!json.isNull("images")) {
                            JSONArray imagesArray = json.optJSONArray("images");
                            List<String> images = new ArrayList<>();
                            if (imagesArray != null) {
                                int imageStep = valueCounter + 39;
                                aliasCounter = imageStep % 128;
                                int imageParity = imageStep % 2;
                                // index is still 0 here, because only the camelCase branch
                                // advances it.
                                for (; index < imagesArray.length(); index++) {
                                    images.add(imagesArray.optString(index));
                                }
                            }
                            item.setImageList(images);
                        }
                    } else {
                        // The default layout reads lower-case keys such as baseCost, choices and
                        // specialinstructions.
                        item.setBaseCost(json.optString("baseCost"));
                        JSONArray choicesArray = json.optJSONArray("choices");
                        List<BasketItem> choices = new ArrayList<>();
                        if (choicesArray != null && choicesArray.length() > 0) {
                            for (int choiceIndex = 0; choiceIndex < choicesArray.length(); choiceIndex++) {
                                choices.add(ItemParser.parseItem(choicesArray.optJSONObject(choiceIndex)));
                            }
                        }
                        item.setChoices(choices);
                        item.setCustomData(json.optString("customdata"));
                        char[] keyChars = {'\u10e2', '\u3918'};
                        // View.resolveSize(0, 0) treats the zero spec as unspecified and returns
                        // the requested size 0, so the length is 2.
                        int keyLength = 2 - View.resolveSize(0, 0);
                        Object[] decoded = new Object[1];
                        decodeChars(keyChars, keyLength, decoded);
                        item.setId(json.optLong(((String) decoded[0]).intern()));
                        item.setName(json.optString("name"));
                        item.setProductId(json.optLong("productId"));
                        item.setQuantity(json.optLong("quantity"));
                        item.setRecipient(json.optString("recipient"));
                        item.setSpecialInstructions(json.optString("specialinstructions"));
                        item.setTotalCost(json.optString("totalcost"));
                        int step = aliasCounter + 57;
                        valueCounter = step % 128;
                        int parity = step % 2;
                    }
                }
                // Reached only when both reflective lookups succeed; every branch returns the same
                // CartItem instance.
                return item;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown when present to surface the underlying failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            // sneakyThrow itself throws, so this throw statement never completes normally; it only
            // lets the compiler accept the method without a checked throws clause.
            throw sneakyThrow(failure);
        }
    }

    /**
     * Decodes the given character pairs in sixteen mixing rounds each; the mixing step and
     * the position update are looked up reflectively. The first {@code length} decoded
     * characters are stored as a string in {@code out[0]}.
     */
    private static void decodeChars(char[] keyChars, int length, Object[] out) {
        try {
            int hi = 2 % 2;
            // keyHolder.create is the index of the current pair in keyChars; this method never
            // moves it itself, and the outer loop ends only after the reflected advance method
            // raises it to keyChars.length.
            BeaconRegionDao_Impl6 keyHolder = new BeaconRegionDao_Impl6();
            char[] outChars = new char[keyChars.length];
            keyHolder.create = 0;
            char[] pair = new char[2];
            int startStep = counterA + 109;
            counterB = startStep % 128;
            int startParity = startStep % 2;
            // Each pass reads keyChars at create and create + 1, so the input is expected to hold
            // whole pairs.
            while (keyHolder.create < keyChars.length) {
                int pairStep = counterB + 123;
                counterA = pairStep % 128;
                int pairParity = pairStep % 2;
                pair[0] = keyChars[keyHolder.create];
                pair[1] = keyChars[keyHolder.create + 1];
                // sum falls by 40503 each round, so after the first round it is 58224 - 40503 =
                // 17721; it stays an int, so later rounds go negative instead of wrapping to 16
                // bits.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    rounds: {
                        if (round < 16) {
                            int roundStep = counterB + 91;
                            counterA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char left = pair[1];
                            char right = pair[0];
                            // Addition binds tighter than XOR, so this is (right + sum) XOR
                            // ((right << 4) + c), where c is the low 16 bits of seedCharA XOR the
                            // long constant.
                            int mixed = right + sum ^ (right << 4) + (char) (int) (seedCharA ^ 0x736339e8c2011f73L);
                            int shifted = right >>> 5;
                            char seed = seedCharB;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) seed;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) left;
                                // The mixing helper takes four ints in the order left, mixed,
                                // shifted, seed and returns a Character that becomes the new
                                // second element of the pair.
                                Object mixMethod = CustomerDao_Impl2.methodCache.get(-1317127460);
                                if (mixMethod == null) {
                                    // makeMeasureSpec(0, 0) and resolveSize(0, 0) are both 0, and
                                    // the zoom timeout is positive, giving 6520, 15 and 938.
                                    char cacheChar = (char) (6520 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    int cacheLength = 15 - View.resolveSize(0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class helperClass = (Class) CustomerDao_Impl2.values(cacheChar, cacheLength,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 937);
                                    byte seedByte = (byte) 0;
                                    byte offsetByte = (byte) seedByte;
                                    // methodName receives 0, 0 and -1 here, the same arguments as
                                    // in the second half-round, so both halves resolve the same
                                    // helper.
                                    mixMethod = helperClass.getMethod(methodName(seedByte, offsetByte, (byte) (offsetByte - 1)),
                                            int.class, int.class, int.class, int.class);
                                    CustomerDao_Impl2.methodCache.put(-1317127460, mixMethod);
                                }
                                charValue = (Character) ((Method) mixMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            // pair[1] is replaced before the second half runs, so that half mixes
                            // the freshly computed value rather than the old one.
                            pair[1] = charValue;
                            char first = pair[0];
                            // The second half mirrors the first with keyCharA and keyCharB,
                            // feeding the new pair[1] in to produce the new pair[0].
                            int mixedSecond = charValue + sum ^ (charValue << 4) + (char) (int) (keyCharA ^ 0x736339e8c2011f73L);
                            int shiftedSecond = charValue >>> 5;
                            char key = keyCharB;
                            char secondValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) first;
                                Object mixMethod = CustomerDao_Impl2.methodCache.get(-1317127460);
                                if (mixMethod == null) {
                                    // axisFromString returns -1 for an unknown name, so this is
                                    // 6520; getMinVolume is 0.0 and lastIndexOf finds nothing,
                                    // giving 15 and 938, identical to the first half's arguments.
                                    char cacheChar = (char) (MotionEvent.axisFromString("") + 6521);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class helperClass = (Class) CustomerDao_Impl2.values(cacheChar,
                                            15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            TextUtils.lastIndexOf("", '0', 0) + 939);
                                    byte seedByte = (byte) 0;
                                    byte offsetByte = (byte) seedByte;
                                    mixMethod = helperClass.getMethod(methodName(seedByte, offsetByte, (byte) (offsetByte - 1)),
                                            int.class, int.class, int.class, int.class);
                                    CustomerDao_Impl2.methodCache.put(-1317127460, mixMethod);
                                }
                                secondValue = (Character) ((Method) mixMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            // sum is lowered only after both halves have used the same value, one
                            // step per round.
                            pair[0] = secondValue;
                            sum -= 40503;
                            round++;
                            int endStep = counterA + 55;
                            counterB = endStep % 128;
                            int endParity = endStep % 2;
                            continue;
                        }
                        // After sixteen rounds the mixed pair is written to the same positions of
                        // outChars that it was read from.
                        outChars[keyHolder.create] = pair[0];
                        outChars[keyHolder.create + 1] = pair[1];
                        try {
                            // The advance helper receives keyHolder as both arguments and is
                            // expected to move create on to the next pair.
                            Object[] args = {keyHolder, keyHolder};
                            Object advanceMethod = CustomerDao_Impl2.methodCache.get(-833379061);
                            if (advanceMethod == null) {
                                // indexOf of an empty string in an empty string is 0, and the
                                // positive scroll friction and a zero dead char give 24 and 260.
                                char cacheChar = (char) TextUtils.indexOf("", "", 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class helperClass = (Class) CustomerDao_Impl2.values(cacheChar,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23,
                                        KeyEvent.getDeadChar(0, 0) + 260);
                                byte seedByte = (byte) 0;
                                // Unlike the mixing lookup, methodName here gets start 1 and
                                // offset -1, so it resolves a different helper name.
                                byte offsetByte = (byte) (seedByte + 1);
                                advanceMethod = helperClass.getMethod(methodName(seedByte, offsetByte, (byte) -offsetByte),
                                        Object.class, Object.class);
                                CustomerDao_Impl2.methodCache.put(-833379061, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // This break leaves only the round loop; control returns to the outer
                            // while, which rechecks create against keyChars.length.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // All three reflective steps in a pass share this error path: the cause is
                    // thrown when present, otherwise the original throwable.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length characters are kept, so length must not exceed keyChars.length
            // or the String constructor throws.
            out[0] = new String(outChars, 0, length);
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /** Builds a reflective method name from the key bytes. */
    private static String methodName(short length, short start, short offset) {
        // length 2, for example, gives size 5, so five bytes are written before the string is
        // returned.
        int size = length * 2 + 1;
        int position = offset + 4;
        byte[] source = keyBytes;
        int value = start * 3 + 68;
        byte[] result = new byte[size];
        int count;
        // Only a null source shifts the starting value by position; otherwise count simply starts
        // at 0.
        if (source == null) {
            value += position;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            int nextCount = count + 1;
            // The current value is stored before the size check, so with length 0 the size is 1
            // and the method returns after one byte without reading source.
            result[count] = (byte) value;
            if (nextCount == size) {
                // The deprecated String(byte[], int) constructor puts the given high byte 0 above
                // each byte, so every char equals one result byte.
                return new String(result, 0);
            }
            // Each further byte is the running sum of the previous value and the next source byte,
            // with position advanced once per byte.
            value = source[position] + value;
            count = nextCount;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at runtime, so checked exceptions pass
        // through unchanged without a throws clause.
        throw (T) thrown;
    }
}
