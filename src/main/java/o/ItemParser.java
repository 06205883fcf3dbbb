/*
 * Builds a BasketItem from JSON in one of two layouts, chosen by a mode value that is fetched
 * through reflected methods cached in ReflectionCache.methodCache. In the MM layout the item
 * carries discounts and a nested "items" array, which is parsed recursively into choices. In the
 * other layout it carries custom fields, parsed by parseCustomField, plus option, price and level
 * fields. decryptChars and decrypt rebuild strings from the char and byte tables, such as one JSON
 * key and the names of reflected methods, and sneakyThrow lets checked failures escape without
 * being declared.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import app.IndexHolder;

public class ItemParser {
    /**
     * Byte table read by decrypt; its length is also used as an argument inside decryptChars.
     */
    private static final byte[] cipherBytes = new byte[]{};
    private static final int cipherSeed = 201;
    /**
     * Updated modulo 128 in decryptChars; the parity of counterB + 47 picks which of two decoding
     * branches runs.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Source table for decryptChars; each char is first mapped through a reflected method before
     * the table is sliced.
     */
    private static char[] cipherChars = new char[]{'\ucce2', '\ucc4d'};
    /**
     * Updated modulo 128 while parsing; in this class they are read only to compute each other.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    public static BasketItem parseItem(JSONObject jSONObject) {
        // The outer try hands every Throwable, including checked ones from reflection, to
        // sneakyThrow, so the method need not declare them.
        try {
            BasketItem basketItem = new BasketItem();
            int i;
            Object mode;
            // Resolves the current mode reflectively; it decides which JSON layout is read.
            try {
                // Each reflected Method is looked up once under a fixed int key and then cached,
                // so later calls skip resolveClass and getMethod.
                Object checkMethod = ReflectionCache.methodCache.get(-808420427);
                // i starts at 0 here and serves as the index for whichever array loop runs below.
                i = 0;
                if (checkMethod == null) {
                    // For zero inputs these Android calls return constants: complexToFloat(0) is
                    // 0.0, so the sign term adds 0, lastIndexOf("", '0') is -1, making the second
                    // argument 11, and Color.green(0) is 0, leaving 2010.
                    float complexToFloat = TypedValue.complexToFloat(0);
                    checkMethod = ((Class) ReflectionCache.resolveClass((char) ((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 12541), 10 - TextUtils.lastIndexOf("", '0'),
                            2010 - Color.green(0))).getMethod("valueOf", null);
                    ReflectionCache.methodCache.put(-808420427, checkMethod);
                }
                ((Method) checkMethod).invoke(null, null);
                // The result of the first invocation above is discarded; only this second method
                // supplies the mode value.
                Object modeMethod = ReflectionCache.methodCache.get(1359429497);
                if (modeMethod == null) {
                    modeMethod = ((Class) ReflectionCache.resolveClass((char) (12541 - Color.argb(0, 0, 0, 0)),
                            11 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2010)).getMethod("values", null);
                    ReflectionCache.methodCache.put(1359429497, modeMethod);
                }
                mode = ((Method) modeMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An identity comparison with the constant decides the layout; any other mode,
            // including null, takes the else branch.
            if (mode == OrderingBackend.invoke.MM) {
                basketItem.setUpCharge(jSONObject.optInt("upCharge"));
                basketItem.setId(jSONObject.optString("itemId"));
                basketItem.setNote(jSONObject.optString("note"));
                basketItem.setCouponDiscount(jSONObject.optInt("couponDiscount"));
                basketItem.setName(jSONObject.optString("itemName"));
                basketItem.setQuantity(jSONObject.optString("quantity"));
                basketItem.setOrderDiscount(jSONObject.optInt("orderDiscount"));
                basketItem.setItemDiscount(jSONObject.optInt("itemDiscount"));
                basketItem.setDiscountType(jSONObject.optInt("discountType"));
                JSONArray optJSONArray = jSONObject.optJSONArray("items");
                List<BasketItem> arrayList2 = new ArrayList<>();
                // A missing or empty "items" array yields an empty, non-null choices list.
                if (optJSONArray != null && optJSONArray.length() > 0) {
                    while (i < optJSONArray.length()) {
                        // Each nested entry is parsed recursively, so every nested item repeats
                        // the reflective mode lookup.
                        arrayList2.add(parseItem(optJSONArray.optJSONObject(i)));
                        i++;
                        stateA = (stateB + 79) % 128;
                    }
                }
                basketItem.setChoices(arrayList2);
            } else {
                // Empty params and a two-entry flags array are passed to decryptChars, and the
                // string it leaves in result[0] becomes the JSON key for the id.
                int[] params = {};
                byte[] flags = {0, 1};
                Object[] result = new Object[1];
                decryptChars(false, params, flags, result);
                // intern() returns the canonical String instance for the decoded key.
                basketItem.setId(jSONObject.optString(((String) result[0]).intern()));
                basketItem.setName(jSONObject.optString("name"));
                List<BasketCustomField> arrayList = new ArrayList<>();
                JSONArray optJSONArray = jSONObject.optJSONArray("customfields");
                // As with the choices list, an absent or empty "customfields" array leaves the
                // list empty.
                if (optJSONArray != null) {
                    stateA = (stateB + 31) % 128;
                    if (optJSONArray.length() > 0) {
                        stateB = (stateA + 41) % 128;
                        for (; i < optJSONArray.length(); i++) {
                            arrayList.add(parseCustomField(optJSONArray.optJSONObject(i)));
                        }
                    }
                }
                basketItem.setBasketCustomFields(arrayList);
                basketItem.setCost(jSONObject.optString("cost"));
                basketItem.setIndent(jSONObject.optString("indent"));
                basketItem.setMetric(jSONObject.optString("metric"));
                basketItem.setOptionId(jSONObject.optString("optionid"));
                basketItem.setQuantity(jSONObject.optString("quantity"));
                basketItem.setPrice(jSONObject.optString("price"));
                basketItem.setLevel(jSONObject.optString("level"));
                basketItem.setLevelGroup(jSONObject.optLong(""));
                basketItem.setGroupName(jSONObject.optString("group_name"));
                basketItem.setOptionName(jSONObject.optString("option_name"));
            }
            return basketItem;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies the two string fields; absent keys become empty strings.
     */
    public static BasketCustomField parseCustomField(JSONObject jSONObject) {
        BasketCustomField customField = new BasketCustomField();
        customField.setFieldId(jSONObject.optString("fieldid"));
        customField.setValue(jSONObject.optString("value"));
        stateA = (stateB + 55) % 128;
        return customField;
    }

    // Decodes a string from cipherChars: params holds offset, length, shift and rotation.
    private static void decryptChars(boolean z, int[] iArr, byte[] bArr, Object[] objArr) {
        try {
            // The IndexHolder carries the loop position, so the reflective step at the end of each
            // iteration can advance it.
            IndexHolder holder = new IndexHolder();
            int offset = iArr[0];
            int length = iArr[1];
            int shift = iArr[2];
            int rotation = iArr[3];
            char[] source = cipherChars;
            Throwable failure;
            decode: {
                // First pass: every char of the table goes through a cached reflected method that
                // takes one int, and the mapped array replaces source for the rest of the call.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        char c = source[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(630331465);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), (byte) KeyEvent.getModifierMetaStateMask() + 13,
                                        1967 - Color.argb(0, 0, 0, 0))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(630331465, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // The failure is recorded and the labelled block is left, so one
                            // handler after the block rethrows it.
                            failure = e;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Takes length chars starting at offset; offset plus length must stay within the
                // mapped table or arraycopy throws.
                System.arraycopy(source, offset, chars, 0, length);
                // Second pass: each char is combined with the previously decoded char through a
                // reflected two-argument method. bArr[index] == 1 selects one cached method and
                // any other byte selects another, so bArr needs at least length entries.
                if (bArr != null) {
                    char[] decoded = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (holder.index >= length) {
                            chars = decoded;
                            break;
                        }
                        if (bArr[holder.index] == 1) {
                            // counterA becomes (counterB + 47) % 128, and the parity of the
                            // unreduced sum picks the branch. With counterB at its initial 1 the
                            // sum is 48, which is even, so the else branch runs.
                            int counter = counterB + 47;
                            counterA = counter % 128;
                            if (counter % 2 != 0) {
                                int position = holder.index;
                                char current = chars[holder.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-1945460965);
                                    if (method == null) {
                                        char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 63788);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class type = (Class) ReflectionCache.resolveClass(classKey,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 28, 1554 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        byte b = (byte) -1;
                                        method = type.getMethod(decrypt((byte) 7, b, (byte) (b + 1)), int.class, int.class);
                                        ReflectionCache.methodCache.put(-1945460965, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                decoded[position] = charValue;
                                int trap = 39 / 0;
                            } else {
                                int position = holder.index;
                                char current = chars[holder.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-1945460965);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass((char) (Color.alpha(0) + 63788),
                                                TextUtils.lastIndexOf("", '0') + 29, KeyEvent.getDeadChar(0, 0) + 1554);
                                        byte b = (byte) -1;
                                        method = type.getMethod(decrypt((byte) 7, b, (byte) (b + 1)), int.class, int.class);
                                        ReflectionCache.methodCache.put(-1945460965, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                decoded[position] = charValue;
                            }
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-870461418);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.resolveClass((char) (59989
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            TextUtils.getCapsMode("", 0, 0) + 19, Color.blue(0) + 495);
                                    byte b = (byte) cipherBytes.length;
                                    byte b1 = (byte) (b - 5);
                                    method = type.getMethod(decrypt(b, b1, (byte) (b1 + 1)), int.class, int.class);
                                    ReflectionCache.methodCache.put(-870461418, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = charValue;
                        }
                        // previous feeds the next step, chaining each output char to the one
                        // decoded before it.
                        previous = decoded[holder.index];
                        // Advances holder.index through a reflective call.
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(-687574360);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass((char) (12546
                                        - View.combineMeasuredStates(0, 0)), View.resolveSizeAndState(0, 0, 0) + 11,
                                        TextUtils.getOffsetBefore("", 0) + 347);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                method = type.getMethod(decrypt(b, b1, (byte) (b1 + 1)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-687574360, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                }
                // Rotates left by rotation places, which must not exceed length. With length 5 and
                // rotation 2, split is 3, so "abcde" becomes "cdeab": copy[2..4] moves to the
                // front and copy[0..1] moves to the end.
                if (rotation > 0) {
                    counterB = (counterA + 67) % 128;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // When z is set the chars are reversed; this happens after the rotation and before
                // the shift.
                if (z) {
                    char[] reversed = new char[length];
                    holder.index = 0;
                    counterB = (counterA + 43) % 128;
                    while (holder.index < length) {
                        reversed[holder.index] = chars[length - holder.index - 1];
                        holder.index++;
                    }
                    chars = reversed;
                }
                // Subtracts shift, read again as iArr[2], from every char; with shift 3, 'd'
                // becomes 'a', and the char cast wraps values below zero.
                if (shift > 0) {
                    holder.index = 0;
                    while (holder.index < length) {
                        chars[holder.index] = (char) (chars[holder.index] - iArr[2]);
                        holder.index++;
                    }
                }
                // The result is passed out through objArr[0] rather than as a return value.
                objArr[0] = new String(chars);
                return;
            }
            // Reached only through break decode, after a reflective step has failed.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from cipherBytes.
    private static String decrypt(int base, int offset, byte count) {
        // Produces count * 2 + 1 bytes. The first is 119 - base, and each later byte adds the next
        // table entry, starting at offset + 5. With count 0 the loop returns right after the first
        // byte and reads no table entry.
        int index = offset + 4;
        int value = 119 - base;
        int last = count * 2;
        byte[] bArr = cipherBytes;
        byte[] bArr2 = new byte[last + 1];
        int position;
        if (bArr == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            bArr2[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses the int as the high byte, so with 0
                // each byte becomes a char from 0 to 255.
                return new String(bArr2, 0);
            }
            position++;
            index++;
            value += bArr[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
