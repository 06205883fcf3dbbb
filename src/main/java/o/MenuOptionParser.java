/*
 * Builds an OptionItem from one JSON option object, choosing between two JSON layouts by a Boolean
 * returned from a method that ClassResolver looks up reflectively. Each reflective Method is
 * cached in ClassResolver.methodCache under an integer key. The first layout reads name, price and
 * flags and fills fixed defaults. The second reads id, modifiers, cost, labels, fields and
 * availability, handing nested objects to setResource, MenuItemLabelParser and AvailabilityParser.
 * Some JSON keys are computed by decodeString, which maps input values through the keyChars table
 * and a reflectively obtained offset. The static counters flowState and flowSeed are shared,
 * mutable state that parsing updates. Checked exceptions leave through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class MenuOptionParser {

    /**
     * Byte table read by decodeMethodName; it is final and set here, so decodeMethodName never
     * sees it as null.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed;
    private static int decodeFlowState;
    private static int decodeFlowSeed;
    private static int flowState;
    private static int flowSeed;
    /**
     * Lookup table that decodeString indexes with each shifted input value; decodeString maps a
     * copy of it and never writes back to this field.
     */
    private static char[] keyChars;
    private static int keySeed;
    private static boolean decodeChars;
    /**
     * Private and assigned only in the static block, so decodeString returns from its byte branch
     * and never reaches the char or int branches.
     */
    private static boolean decodeBytes;

    static {
        nameSeed = 237;
        decodeFlowState = 0;
        decodeFlowSeed = 1;
        flowState = 0;
        flowSeed = 1;
        keyChars = new char[]{};
        keySeed = -2144822051;
        decodeChars = true;
        decodeBytes = true;
    }

    /**
     * The key argument must be non-null when the first layout meets a default item, because
     * equalsIgnoreCase is called on it; item is dereferenced directly in the second layout, so it
     * must be non-null there too.
     */
    public static OptionItem parseElementOffset(JSONObject item, String key) {
        try {
            int unused = 2 % 2;
            OptionItem elementOffset = new OptionItem();
            int fieldIndex;
            boolean simpleFormat;
            // Reflective setup; the second call decides which JSON layout is read
            try {
                // The Method is resolved and fetched with getMethod only on a cache miss; later
                // calls reuse the cached object and skip ClassResolver.resolve.
                Object prepare = ClassResolver.methodCache.get(-808420427);
                // Assigned inside the try so that fieldIndex is definitely assigned before the
                // fields loop in the second layout, which starts counting from this zero.
                fieldIndex = 0;
                if (prepare == null) {
                    prepare = ((Class) ClassResolver.resolve((char) (TextUtils.getTrimmedLength("") + 12541),
                            View.combineMeasuredStates(0, 0) + 11, MotionEvent.axisFromString("") + 2011))
                            .getMethod("valueOf", null);
                    ClassResolver.methodCache.put(-808420427, prepare);
                }
                ((Method) prepare).invoke(null, null);
                Object check = ClassResolver.methodCache.get(295023827);
                if (check == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    check = ((Class) ClassResolver.resolve((char) (TextUtils.getTrimmedLength("") + 12541),
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10,
                            2058 - AndroidCharacter.getMirror('0'))).getMethod("create", null);
                    ClassResolver.methodCache.put(295023827, check);
                }
                // The Boolean result is unboxed, so a null return raises NullPointerException,
                // which the catch below rethrows.
                simpleFormat = (Boolean) ((Method) check).invoke(null, null);
            } catch (Throwable e) {
                // Reflective calls wrap the callee's exception in InvocationTargetException;
                // rethrowing the cause lets the caller see the original exception instead of the
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (simpleFormat) {
                elementOffset.setName(JsonValues.getString(item, "name"));
                // Price is set only when present, so a missing price leaves whatever OptionItem
                // holds by default.
                if (JsonValues.getNumber(item, "price") != null) {
                    elementOffset.setPrice(JsonValues.getNumber(item, "price"));
                }
                if (JsonValues.getBoolean(item, "is_default") != null) {
                    elementOffset.setDefault(JsonValues.getBoolean(item, "is_default"));
                }
                // Unlike price, a missing is_disabled flag is written explicitly as false.
                if (JsonValues.getBoolean(item, "is_disabled") != null) {
                    elementOffset.setIsDisabled(JsonValues.getBoolean(item, "is_disabled"));
                } else {
                    elementOffset.setIsDisabled(false);
                }
                if (elementOffset.isDefault()) {
                    // flowState takes the step modulo 128; for example flowSeed 1 gives step 52
                    // and flowState 52.
                    int step = flowSeed + 51;
                    flowState = step % 128;
                    int parity = step % 2;
                    // The checked state is stored as the string "true" or "false", not as a
                    // boolean.
                    elementOffset.setChecked("true");
                    // The side is set to "whole" only for the pizzaCustomisation key, matched
                    // without regard to case, and only for default items.
                    if (key.equalsIgnoreCase("pizzaCustomisation")) {
                        int pizzaStep = flowSeed + 91;
                        flowState = pizzaStep % 128;
                        if (pizzaStep % 2 != 0) {
                            elementOffset.setPizzaCustomizationSide("whole");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        elementOffset.setPizzaCustomizationSide("whole");
                    }
                } else {
                    elementOffset.setChecked("false");
                    int step = flowState + 119;
                    flowSeed = step % 128;
                    int parity = step % 2;
                }
                // Every item in this layout gets the "normal" doubling option and an
                // always-available Availability, regardless of the JSON.
                elementOffset.setDoublingOption("normal");
                Availability availability = new Availability();
                availability.setAlways(true);
                elementOffset.setAvailability(availability);
                elementOffset.setSize(JsonValues.getString(item, "size"));
            } else {
                byte[] idKeyBytes = {-126, -127};
                int idKeyShift = 126 - TextUtils.lastIndexOf("", '0');
                Object[] idKeyResult = new Object[1];
                decodeString(null, idKeyBytes, null, idKeyShift, idKeyResult);
                // The key name is produced by decodeString into idKeyResult[0]; intern returns the
                // canonical String instance for that text.
                elementOffset.setId(JsonValues.getInt(item, ((String) idKeyResult[0]).intern()));
                elementOffset.setAdjustsParentPrice(JsonValues.getBoolean(item, "adjustsparentprice"));
                // Base calories are copied only when present, so a missing value keeps the
                // OptionItem default.
                if (JsonValues.getString(item, "basecalories") != null) {
                    elementOffset.setBaseCalories(JsonValues.getString(item, "basecalories"));
                }
                elementOffset.setCaloriesSeparator("-");
                // optJSONArray returns null when the key is missing or not an array; the modifier
                // list then stays empty but is still set.
                JSONArray optJSONArray = item.optJSONArray("modifiers");
                List<spValue> arrayList = new ArrayList<>();
                if (optJSONArray != null) {
                    int step = flowSeed + 119;
                    flowState = step % 128;
                    int index;
                    if (step % 2 != 0) {
                        index = 1;
                    } else {
                        index = 0;
                    }
                    for (; index < optJSONArray.length(); index++) {
                        // Each entry is converted by setResource.invokeSuspend; optJSONObject
                        // yields null for an entry that is not an object, and that null is passed
                        // on as is.
                        arrayList.add(setResource.invokeSuspend(optJSONArray.optJSONObject(index)));
                    }
                }
                elementOffset.setModifiers(arrayList);
                elementOffset.setChildren(JsonValues.getBoolean(item, "children"));
                NumberFormat instance = NumberFormat.getInstance();
                instance.setMaximumFractionDigits(2);
                // The pattern keeps at most two fraction digits, and US symbols force '.' as the
                // decimal separator so Double.parseDouble can read the text in any default locale;
                // for example 3.456 formats as "3.46" and is stored as 3.46.
                String format = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.US))
                        .format(item.optDouble("cost"));
                elementOffset.setCost(Double.parseDouble(format));
                elementOffset.setDefault(JsonValues.getBoolean(item, "isdefault"));
                // Only a default item is marked "true" here; a non-default item keeps the checked
                // value OptionItem already holds rather than being set to "false".
                if (elementOffset.isDefault()) {
                    elementOffset.setChecked("true");
                }
                if (JsonValues.getString(item, "displayid") != null) {
                    elementOffset.setDisplayId(JsonValues.getString(item, "displayid"));
                }
                if (JsonValues.getString(item, "maxcalories") != null) {
                    elementOffset.setMaxCalories(JsonValues.getString(item, "maxcalories"));
                }
                JSONArray optJSONArray2 = item.optJSONArray("menuitemlabels");
                List<MenuItemLabel> arrayList2 = new ArrayList<>();
                // A missing or non-array label list leaves an empty list, which is still stored on
                // the item.
                if (optJSONArray2 != null) {
                    for (int index = 0; index < optJSONArray2.length(); index++) {
                        arrayList2.add(MenuItemLabelParser.parse(optJSONArray2.optJSONObject(index)));
                    }
                }
                elementOffset.setMenuItemLabels(arrayList2);
                elementOffset.setName(JsonValues.getString(item, "name"));
                byte[] fieldKeyBytes = {};
                int fieldKeyShift = 126 - android.os.Process.getGidForName("");
                Object[] fieldKeyResult = new Object[1];
                decodeString(null, fieldKeyBytes, null, fieldKeyShift, fieldKeyResult);
                // The field array key comes from decodeString in the same way as the id key.
                JSONArray optJSONArray3 = item.optJSONArray(((String) fieldKeyResult[0]).intern());
                ArrayList<OptionField> arrayList3 = new ArrayList<>();
                if (optJSONArray3 != null) {
                    int step = flowSeed + 27;
                    flowState = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // One default-constructed OptionField is added per array entry; the entry
                    // contents are not read.
                    for (; fieldIndex < optJSONArray3.length(); fieldIndex++) {
                        arrayList3.add(new OptionField());
                    }
                }
                elementOffset.setFields(arrayList3);
                elementOffset.setAdjustParentCalories(JsonValues.getBoolean(item, "adjustsparentcalories"));
                // optJSONObject returns null when availability is missing or not an object, and
                // that value goes to AvailabilityParser.parse unchanged.
                elementOffset.setAvailability(AvailabilityParser.parse(item.optJSONObject("availability")));
            }
            return elementOffset;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable without wrapping it, so checked
            // exceptions from reflection reach the caller as they are.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from one of the three inputs into result[0]
    private static void decodeString(int[] intInput, byte[] byteInput, char[] charInput, int shift, Object[] result) {
        try {
            int unused = 2 % 2;
            // The cursor holds the current position and the input length; in the byte and char
            // branches it is advanced by a reflective call that receives the cursor, not by an
            // increment here.
            DecodeCursor cursor = new DecodeCursor();
            char[] key = MenuOptionParser.keyChars;
            Throwable failure;
            // Any failure inside this labelled block breaks out to the code after it, which
            // rethrows the cause when one exists.
            decode: {
                // Each key char is mapped through a reflective int-to-Character method into a new
                // array, so the static keyChars array is left unchanged.
                if (key != null) {
                    int length = key.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char original = key[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ClassResolver.methodCache.get(-521068598);
                            if (method == null) {
                                Class type = (Class) ClassResolver.resolve((char) (ImageFormat.getBitsPerPixel(0)
                                        + 1022), (byte) KeyEvent.getModifierMetaStateMask() + 17,
                                        842 - TextUtils.indexOf("", ""));
                                byte first = (byte) (nameSeed & 3);
                                byte second = (byte) -first;
                                // The method name is built by decodeMethodName from bytes derived
                                // from nameSeed, and the Method is cached after the first lookup.
                                method = type.getMethod(decodeMethodName(first, second, (byte) (second + 1)), int.class);
                                ClassResolver.methodCache.put(-521068598, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    key = mapped;
                }
                // keySeed is passed to a second reflective method, whose Integer result is
                // subtracted from every looked-up key char.
                int seed = MenuOptionParser.keySeed;
                int keyDelta;
                try {
                    Object[] args = {seed};
                    Object method = ClassResolver.methodCache.get(286363694);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ClassResolver.resolve((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1), 16 - TextUtils.indexOf("", '0', 0),
                                Color.argb(0, 0, 0, 0) + 440);
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        method = type.getMethod(decodeMethodName(first, second, (byte) (second + 1)), int.class);
                        ClassResolver.methodCache.put(286363694, method);
                    }
                    keyDelta = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (decodeBytes) {
                    cursor.length = byteInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        // Input is read from the end backwards, so output position 0 takes
                        // byteInput[length - 1]; for a two-byte input, position 0 reads
                        // byteInput[1] and position 1 reads byteInput[0]. Each byte plus shift
                        // must fall inside the key array.
                        decoded[cursor.position] = (char) (key[byteInput[cursor.length - 1 - cursor.position] + shift]
                                - keyDelta);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.methodCache.get(420073393);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ClassResolver.resolve((char) Color.argb(0, 0, 0, 0),
                                        14 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        100 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.methodCache.put(420073393, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    // The output is written into result[0] because the method returns nothing;
                    // callers read and cast that slot.
                    result[0] = new String(decoded);
                    return;
                }
                if (decodeChars) {
                    cursor.length = charInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (true) {
                        if (cursor.position >= cursor.length) {
                            String text = new String(decoded);
                            int step = decodeFlowSeed + 23;
                            decodeFlowState = step % 128;
                            int parity = step % 2;
                            result[0] = text;
                            return;
                        }
                        int step = decodeFlowSeed + 73;
                        decodeFlowState = step % 128;
                        if (step % 2 != 0) {
                            decoded[cursor.position] = (char) (key[charInput[cursor.length + cursor.position] * shift]
                                    >>> keyDelta);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ClassResolver.methodCache.get(420073393);
                                if (method == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ClassResolver.resolve((char) ((cpuTime < 0L ? -1
                                            : cpuTime == 0L ? 0 : 1) - 1),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14,
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 100))
                                            .getMethod("", Object.class, Object.class);
                                    ClassResolver.methodCache.put(420073393, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            decoded[cursor.position] = (char) (key[charInput[cursor.length - 1 - cursor.position]
                                    - shift] - keyDelta);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ClassResolver.methodCache.get(420073393);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) View.MeasureSpec.getSize(0),
                                            MotionEvent.axisFromString("") + 15, 100 - Color.red(0)))
                                            .getMethod("", Object.class, Object.class);
                                    ClassResolver.methodCache.put(420073393, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // This branch unwraps the reflective exception and throws it
                                // directly instead of breaking to the shared handler at the end.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                }
                cursor.length = intInput.length;
                char[] decoded = new char[cursor.length];
                cursor.position = 0;
                // This loop advances the cursor itself and subtracts shift from each input value
                // before indexing the key, unlike the byte branch, which adds it.
                while (cursor.position < cursor.length) {
                    decoded[cursor.position] = (char) (key[intInput[cursor.length - 1 - cursor.position] - shift]
                            - keyDelta);
                    cursor.position++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Unwraps the reflective exception saved by any break, so the caller sees the callee's
            // own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a string of 1 - 3 * count bytes. The first byte is 100 - start, and each following
     * byte subtracts the nameData entry at the next position from the previous value. A count of 1
     * or more gives a negative length and throws NegativeArraySizeException.
     */
    private static String decodeMethodName(short start, byte offset, short count) {
        // Position is incremented before each read, so the first table entry read is
        // nameData[offset + 5].
        int position = offset + 4;
        byte[] data = nameData;
        int value = 100 - start;
        int length = 1 - count * 3;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            value += -length;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (++index == length) {
                // This String constructor uses 0 as the high byte, so each char equals its byte
                // taken as an unsigned value from 0 to 255.
                return new String(bytes, 0);
            }
            value += -data[position];
        }
    }

    /**
     * The cast to T is erased at run time, so the same object is thrown unchanged. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...); the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
