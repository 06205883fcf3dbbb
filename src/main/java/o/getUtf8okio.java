/*
 * Turns a JSON object into a getPluginName. It first builds the JSON key by running decodeInto,
 * then converts each element of the array under that key and sets a reverse-enroll flag.
 * decodeInto produces a String into a one-slot array by calling helper methods found by reflection
 * through CustomerDao_Impl2, which caches each Method in its methodCache under a fixed int key.
 * The helpers' names come from decodeMethodName, and any failure is rethrown unchecked by rethrow.
 * The static seeds and tables are shared by all of these calls.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getUtf8okio {
    /**
     * Read by decodeMethodName only when it builds a name longer than one byte.
     */
    private static final byte[] encodedData = {};
    private static final int unusedSeed = 38;
    private static int cursor = 0;
    private static int cursorStep = 1;
    private static int readPos = 0;
    private static int writePos = 1;
    private static int seedB = 180537905;
    private static int seedA = 153587958;
    private static int seedC = 1461670246;
    private static short[] shortTable;
    private static byte[] tableBytes = {};

    /**
     * Returns null for a null object or for a missing or empty array; otherwise it returns a
     * getPluginName holding the converted array and the reverse-enroll flag.
     */
    public static getPluginName valueOf(JSONObject jSONObject) throws JSONException {
        int i = 2 % 2;
        if (jSONObject == null) {
            int i1 = readPos + 39;
            writePos = i1 % 128;
            int i2 = i1 % 2;
            return null;
        }
        getPluginName bandit = new getPluginName();
        // Each platform call here receives empty or zero input and returns a fixed -1 or 0, so
        // every argument passed to decodeInto is a constant.
        int i1 = -1580777792 - TextUtils.lastIndexOf("", '0');
        int i2 = 0;
        short s = (short) (TextUtils.indexOf("", "", 0, 0) + 108);
        byte b = (byte) (View.combineMeasuredStates(0, 0) + 97);
        int i3 = TextUtils.lastIndexOf("", '0', 0, 0) - 65362673;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int i4 = -55 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        Object[] result = new Object[1];
        // decodeInto writes its String into result[0], and that String is the key read on the next
        // line.
        decodeInto(i1, s, b, i3, i4, result);
        JSONArray optJSONArray = jSONObject.optJSONArray(((String) result[0]).intern());
        // When the array is missing or empty the method returns null and sets nothing, so callers
        // never receive a partly filled object.
        if (optJSONArray != null && optJSONArray.length() != 0) {
            ArrayList arrayList = new ArrayList<>();
            for (; i2 < optJSONArray.length(); i2++) {
                int i5 = writePos + 35;
                readPos = i5 % 128;
                int i6 = i5 % 2;
                // getJSONObject throws JSONException when an element is not an object, and that
                // exception leaves valueOf with no result.
                arrayList.add(getHashCodeokio.invokeSuspend(optJSONArray.getJSONObject(i2)));
            }
            // toArray copies into a GooglePayLauncherContract array, so every converted element
            // must be of that runtime type or the copy fails.
            bandit.setConfig((GooglePayLauncherContract[]) arrayList.toArray(new GooglePayLauncherContract[arrayList.size()]));
            // The flag is read by literal key from the top-level object, not from the array.
            bandit.setReverseEnrollEnabled(setHashCodeokio.invoke(jSONObject, "isReverseEnrollEnabled"));
            return bandit;
        }
        return null;
    }

    // Decodes an obfuscated string into objArr[0], resolving helper methods by reflection.
    private static void decodeInto(int i, short s, byte b, int i1, int i2, Object[] objArr) {
        // Every path ends either by storing the built String in objArr[0] or by throwing through
        // rethrow, so callers must read the result from objArr and not from a return value.
        try {
            int i3 = 2 % 2;
            DecoderState state = new DecoderState();
            StringBuilder sb = new StringBuilder();
            int seedA = getUtf8okio.seedA;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedA;
                    args[0] = i2;
                    Object cached = CustomerDao_Impl2.methodCache.get(-198650815);
                    if (cached == null) {
                        char c = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 7460);
                        int i4 = MotionEvent.axisFromString("") + 15;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class helperClass = (Class) CustomerDao_Impl2.values(c, i4,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1014);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        cached = helperClass.getMethod(decodeMethodName(b1, b2, (byte) (b2 - 1)), int.class, int.class);
                        CustomerDao_Impl2.methodCache.put(-198650815, cached);
                    }
                    // This helper result becomes the number of characters to emit, and a value of
                    // -1 switches to the table path below, which recomputes the count.
                    intValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                if (intValue == -1) {
                    int i5 = cursorStep + 49;
                    cursor = i5 % 128;
                    int i6 = i5 % 2;
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    byte[] tableBytes = getUtf8okio.tableBytes;
                    if (tableBytes != null) {
                        int i5 = cursorStep + 69;
                        cursor = i5 % 128;
                        int i6 = i5 % 2;
                        int length = tableBytes.length;
                        byte[] bs = new byte[length];
                        // Each byte is passed through the second cached helper into a fresh array
                        // that is held only in the local variable, while the static table keeps
                        // its contents.
                        for (int i7 = 0; i7 < length; i7++) {
                            byte b1 = tableBytes[i7];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object cached = CustomerDao_Impl2.methodCache.get(-1194412354);
                                if (cached == null) {
                                    Class helperClass = (Class) CustomerDao_Impl2.values((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                            + 60409), TextUtils.lastIndexOf("", '0', 0) + 25,
                                            236 - View.getDefaultSize(0, 0));
                                    byte b2 = (byte) 0;
                                    cached = helperClass.getMethod(decodeMethodName(b2, (byte) (b2 + 5), (byte) -1), int.class);
                                    CustomerDao_Impl2.methodCache.put(-1194412354, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs[i7] = byteValue;
                        }
                        tableBytes = bs;
                    }
                    // With a byte table present, the index comes from the shared helper applied to
                    // i1 and seedB; otherwise the short table is indexed from i1 and seedB
                    // directly.
                    if (tableBytes != null) {
                        byte[] currentTable = getUtf8okio.tableBytes;
                        int seedB = getUtf8okio.seedB;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seedB;
                            args[0] = i1;
                            Object cached = CustomerDao_Impl2.methodCache.get(-198650815);
                            if (cached == null) {
                                Class helperClass = (Class) CustomerDao_Impl2.values((char) (Drawable.resolveOpacity(0, 0) + 7460),
                                        14 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        Color.rgb(0, 0, 0) + 16778231);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                cached = helperClass.getMethod(decodeMethodName(b1, b2, (byte) (b2 - 1)), int.class, int.class);
                                CustomerDao_Impl2.methodCache.put(-198650815, cached);
                            }
                            index = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The count is one table entry combined with seedA.
                        intValue = (byte) ((byte) (int) (currentTable[index] ^ 0x3fff120092790c3L)
                                + (int) (getUtf8okio.seedA ^ 0x3fff120092790c3L));
                    } else {
                        intValue = (short) ((short) (int) (shortTable[i1 + (int) (getUtf8okio.seedB ^ 0x3fff120092790c3L)]
                                ^ 0x3fff120092790c3L) + (int) (getUtf8okio.seedA ^ 0x3fff120092790c3L));
                    }
                }
                // A count of zero or less skips all appending, so objArr[0] receives an empty
                // string.
                if (intValue > 0) {
                    // This is the first table index to read, and the loop below moves it downward
                    // by one per character.
                    state.valueOf = i1 + intValue - 2 + (int) (getUtf8okio.seedB ^ 0x3fff120092790c3L) + i4;
                    int seedC = getUtf8okio.seedC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = seedC;
                        args[1] = i;
                        args[0] = state;
                        Object cached = CustomerDao_Impl2.methodCache.get(1010828223);
                        if (cached == null) {
                            char c = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21658);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class helperClass = (Class) CustomerDao_Impl2.values(c,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1385);
                            byte b1 = (byte) 0;
                            cached = helperClass.getMethod(decodeMethodName(b1, (byte) (b1 | 8), (byte) -1), Object.class, int.class, int.class,
                                    Object.class);
                            CustomerDao_Impl2.methodCache.put(1010828223, cached);
                        }
                        // The third helper receives the state, i, seedC and the builder and
                        // returns the builder, which then gets the first character; state.create
                        // keeps that character as the previous one for the chain.
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) appended).append(state.invokeSuspend);
                    state.create = state.invokeSuspend;
                    byte[] tableBytes = getUtf8okio.tableBytes;
                    if (tableBytes != null) {
                        int length = tableBytes.length;
                        byte[] bs = new byte[length];
                        int i5 = 0;
                        while (i5 < length) {
                            int i6 = cursorStep + 3;
                            cursor = i6 % 128;
                            if (i6 % 2 != 0) {
                                bs[i5] = (byte) (int) (tableBytes[i5] % 288214021069836483L);
                                continue;
                            }
                            bs[i5] = (byte) (int) (tableBytes[i5] ^ 0x3fff120092790c3L);
                            i5++;
                        }
                        tableBytes = bs;
                    }
                    int i5;
                    // i5 selects the byte table when one exists and the short table otherwise, for
                    // every character in the loop.
                    if (tableBytes != null) {
                        i5 = 1;
                    } else {
                        i5 = 0;
                    }
                    // The count starts at 1 because the first character has already been appended.
                    state.invoke = 1;
                    while (state.invoke < intValue) {
                        int i6 = cursorStep + 77;
                        cursor = i6 % 128;
                        byte b1;
                        short s1;
                        if (i6 % 2 != 0) {
                            int i7 = 18 / 0;
                            if (i5 == 0) {
                                s1 = (short) (int) (shortTable[state.valueOf--] ^ 0x3fff120092790c3L);
                                state.invokeSuspend = (char) (state.create + ((short) (s1 + s) ^ b));
                            } else {
                                b1 = (byte) (int) (getUtf8okio.tableBytes[state.valueOf--] ^ 0x3fff120092790c3L);
                                state.invokeSuspend = (char) (state.create + ((byte) (b1 + s) ^ b));
                            }
                        } else if (i5 == 0) {
                            s1 = (short) (int) (shortTable[state.valueOf--] ^ 0x3fff120092790c3L);
                            state.invokeSuspend = (char) (state.create + ((short) (s1 + s) ^ b));
                        } else {
                            b1 = (byte) (int) (getUtf8okio.tableBytes[state.valueOf--] ^ 0x3fff120092790c3L);
                            state.invokeSuspend = (char) (state.create + ((byte) (b1 + s) ^ b));
                        }
                        sb.append(state.invokeSuspend);
                        state.create = state.invokeSuspend;
                        state.invoke++;
                    }
                }
                // The result is always a fresh String taken from the builder.
                objArr[0] = sb.toString();
                return;
            }
            // Method.invoke wraps exceptions thrown inside the helper, so the wrapped cause is
            // rethrown in their place when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Routing through rethrow lets checked throwables leave this method without being
            // declared.
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from the encoded byte table.
    private static String decodeMethodName(int i, byte b, short s) {
        // With i = 0, as in every call in this file, the array has length 1 and i4 is 0. The loop
        // therefore stores b + 108 in the one slot and returns on its first pass without reading
        // encodedData.
        int i1 = i * 2;
        int i2 = b + 108;
        byte[] bs = encodedData;
        int i3 = s + 4;
        byte[] bs1 = new byte[1 - i1];
        int i4 = 0 - i1;
        int i5;
        // With i = 0, i4 is 0, so the adjustment in the null branch adds nothing.
        if (bs == null) {
            i5 = 0;
            i2 += i4;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            i3++;
            if (i5 == i4) {
                // The two-argument String constructor uses 0 as the high byte, so each stored byte
                // becomes a character in the range 0 to 255.
                return new String(bs1, 0);
            }
            byte b1 = bs[i3];
            i5++;
            i2 += b1;
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown unchanged while the
     * compiler treats it as unchecked. The RuntimeException return type exists only so callers can
     * write throw rethrow(...), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
