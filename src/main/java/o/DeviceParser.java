/*
 * Builds a DeviceRecord from a JSONObject by reading six fields through JsonValues. The key of the
 * first field is produced at run time by decode instead of being written as a literal. decode
 * sends each input char through a method found by reflection, XORs the returned long with a
 * derived mask, and moves a shared DecoderState forward through a second reflected method. Both
 * methods are cached in ReflectionCache.METHODS under fixed integer keys, so the reflective lookup
 * happens only on the first call. The static counters are shared between calls and updated without
 * synchronization.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * Builds a {@link DeviceRecord} from its JSON form.
 */
public class DeviceParser {
    private static final byte[] ENCODED_DATA = {};
    private static final int DATA_SIZE = 145;
    private static int cursor = 0;
    private static int cursorStep = 1;
    private static int seedA = 0;
    private static int seedB = 1;
    /**
     * In decode this is XORed with a constant to form the mask applied to every reflected result,
     * so changing it changes every decoded char.
     */
    private static long key = -1492613444496829337L;

    public static DeviceRecord parse(JSONObject obj) {
        int n2 = 2 % 2;
        DeviceRecord deviceInfo = new DeviceRecord();
        char[] encodedName = {'\u3296', '\u1006'};
        int seed = KeyEvent.keyCodeFromString("") + 8861;
        Object[] output = new Object[1];
        // decode writes its string into output[0] instead of returning it; the string is interned
        // and then used as the JSON key for the id.
        decode(encodedName, seed, output);
        deviceInfo.setId(JsonValues.readNumber(obj, ((String) output[0]).intern()));
        // These keys are literals. What happens when an entry is missing or has the wrong type is
        // decided by the JsonValues helpers.
        deviceInfo.setName(JsonValues.readString(obj, "name"));
        deviceInfo.setVendorId(JsonValues.readNumber(obj, "vendorid"));
        deviceInfo.setVendorName(JsonValues.readString(obj, "vendorname"));
        deviceInfo.setDisabled(JsonValues.readBoolean(obj, "disabled"));
        deviceInfo.setOnline(JsonValues.readBoolean(obj, "online"));
        int counter = seedA + 121;
        seedB = counter % 128;
        if (counter % 2 == 0) {
            int unused = 11 / 0;
        }
        return deviceInfo;
    }

    /**
     * Turns chars into a string in two passes over one DecoderState. In the first pass, each char
     * goes with the state to a reflected static method that returns a long; the long is masked and
     * stored by position. In the second pass, each stored long is narrowed to a char. Neither loop
     * increments position itself; only the second reflected method, which takes the state twice,
     * moves it forward, so both loops rely on that method to end.
     */
    private static void decode(char[] chars, int seed, Object[] output) {
        try {
            int n2 = 2 % 2;
            // seed and position live on the state object so the reflected methods can read and
            // update them.
            DecoderState state = new DecoderState();
            state.seed = seed;
            int length = chars.length;
            // Holds one long per input char; slot i receives the masked result for chars[i].
            long[] outBuffer = new long[length];
            state.position = 0;
            int step = cursorStep + 9;
            cursor = step % 128;
            int parity = step % 2;
            while (state.position < chars.length) {
                // The index is captured before the calls because the reflected methods receive the
                // state and can change position.
                int index = state.position;
                char ch = chars[state.position];
                long mixed;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) ch;
                    // Cached under a fixed key. On a miss, the class comes from
                    // ReflectionCache.loadClass and the method is found by name with the signature
                    // (int, Object, Object), then stored so later chars skip this lookup.
                    Object method = ReflectionCache.METHODS.get(-1959303870);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) (18905 - Color.alpha(0)),
                                28 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                Gravity.getAbsoluteGravity(0, 0) + 1274);
                        byte first = (byte) -ENCODED_DATA[2];
                        byte second = (byte) (first + 1);
                        method = cls.getMethod(decodeString(first, second, (byte) second), int.class, Object.class,
                                Object.class);
                        ReflectionCache.METHODS.put(-1959303870, method);
                    }
                    // Invoked as a static method with a null receiver, the char as an int and the
                    // state in both Object slots; the result is unboxed as a Long.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                outBuffer[index] = mixed ^ (DeviceParser.key ^ 0x506073cc24826698L);
                try {
                    Object[] args = {state, state};
                    // The same caching pattern, under a different key, for the method that moves
                    // the state forward.
                    Object method = ReflectionCache.METHODS.get(1873224844);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) (-1
                                - ExpandableListView.getPackedPositionChild(0L)),
                                17 - (ViewConfiguration.getTapTimeout() >> 16),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 440);
                        byte first = ENCODED_DATA[2];
                        byte negated = (byte) -first;
                        method = cls.getMethod(decodeString(negated, (byte) (negated + 1), (byte) first), Object.class,
                                Object.class);
                        ReflectionCache.METHODS.put(1873224844, method);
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
            // The second pass restarts position at 0. Each long is first cut to its low 32 bits
            // and then to its low 16 bits to make the char.
            char[] result = new char[length];
            state.position = 0;
            while (state.position < chars.length) {
                int counter = cursorStep + 83;
                cursor = counter % 128;
                if (counter % 2 != 0) {
                    result[state.position] = (char) (int) outBuffer[state.position];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.METHODS.get(1873224844);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 17, View.resolveSize(0, 0) + 440);
                            byte first = ENCODED_DATA[2];
                            byte negated = (byte) -first;
                            method = cls.getMethod(decodeString(negated, (byte) (negated + 1), (byte) first),
                                    Object.class, Object.class);
                            ReflectionCache.METHODS.put(1873224844, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int unused = 53 / 0;
                } else {
                    // Stores the narrowed char, then moves position forward through the method
                    // cached under 1873224844, loading it on a miss as in the first pass.
                    result[state.position] = (char) (int) outBuffer[state.position];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.METHODS.get(1873224844);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 17,
                                    439 - MotionEvent.axisFromString(""));
                            byte first = ENCODED_DATA[2];
                            byte negated = (byte) -first;
                            method = cls.getMethod(decodeString(negated, (byte) (negated + 1), (byte) first),
                                    Object.class, Object.class);
                            ReflectionCache.METHODS.put(1873224844, method);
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
            }
            // The result goes back to the caller through the caller's array slot.
            output[0] = new String(result);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds a method name from ENCODED_DATA. Starting at offset + 120, it writes the running
     * value as one byte, subtracts the next table byte, and repeats until index equals last.
     * String(byte[], int) with hibyte 0 maps each byte to the char that has the same low eight
     * bits.
     */
    private static String decodeString(int from, byte length, short offset) {
        int keyBase = offset + 120;
        int doubled = length * 2;
        int position = from + 4;
        byte[] data = ENCODED_DATA;
        byte[] dest = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (data == null) {
            keyBase = -keyBase + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            dest[index] = (byte) keyBase;
            position++;
            if (index == last) {
                return new String(dest, 0);
            }
            index++;
            keyBase = -data[position] + keyBase;
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown unchanged. The
     * RuntimeException return type only lets callers write throw rethrow(th); the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

}
