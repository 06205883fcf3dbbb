/*
 * Builds a MenuItemDiscount from a JSON object. The JSON key for the id is formed at run time by
 * decode, while menuitem, quantity and discount are read with plain opt lookups. decode turns the
 * static cipherChars table and cipherKey into working values through helper methods found by
 * reflection and cached in ReflectionCache.methodCache under fixed int keys. It then maps each
 * input index, read from last to first, to one output character. The static counters are rewritten
 * on each pass and carry over between calls, and any failure is rethrown unchecked through
 * sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;
import o.DecodeState;
import o.ReflectionCache;

/**
 * Has only static members, and the shown code never creates an instance.
 */
public class MenuItemDiscountParser {
    /**
     * Byte table that methodName adds up, step by step, to build each reflected method name.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * flowState and flowSeed are each set from the other plus a constant, then taken mod 128,
     * inside decode. With non-negative inputs they stay in 0..127.
     */
    private static int flowState;
    private static int flowSeed;
    private static int parseState;
    private static int parseSeed;
    private static char[] cipherChars;
    private static int cipherKey;
    private static boolean useCharInput;
    private static boolean useByteInput;

    static {
        NAME_SEED = 236;
        flowState = 0;
        flowSeed = 1;
        parseState = 0;
        parseSeed = 1;
        cipherChars = new char[]{'\u9d79', '\u9d7c'};
        cipherKey = -2144822048;
        // useByteInput is set to true and is not changed in this class, so decode takes its byte
        // path.
        useCharInput = true;
        useByteInput = true;
    }

    public static MenuItemDiscount parseDiscount(JSONObject object) {
        int unused = 2 % 2;
        MenuItemDiscount discount = new MenuItemDiscount();
        // Example with offset 127: index 0 reads keyBytes[1] = -127, and -127 + 127 = 0 selects
        // table slot 0. Index 1 reads keyBytes[0] = -126, which selects slot 1. So the result has
        // two characters.
        byte[] keyBytes = {-126, -127};
        // Color.green(0) is (0 >> 8) & 0xFF = 0, so offset is 127.
        int offset = 127 - Color.green(0);
        Object[] result = new Object[1];
        decode(null, keyBytes, null, offset, result);
        // intern() returns the canonical String instance for the key that decode produced.
        discount.setId(object.optString(((String) result[0]).intern()));
        // A missing key gives "" from optString, 0 from optInt and NaN from optDouble, so parsing
        // never fails on absent fields.
        discount.setMenuItem(object.optString("menuitem"));
        discount.setQuantity(object.optInt("quantity"));
        discount.setDiscount(object.optDouble("discount"));
        // parseSeed stays 1 in this class, so state is 60, parseState becomes 60, and the odd
        // branch below is not taken.
        int state = parseSeed + 59;
        parseState = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return discount;
    }

    // Decodes an obfuscated string into result[0], using helper methods looked up by reflection.
    private static void decode(int[] intInput, byte[] byteInput, char[] charInput, int offset, Object[] result) {
        // Every Throwable raised in this body ends in the outer catch and is rethrown through
        // sneakyThrow, so callers see it without a checked declaration.
        try {
            int unused = 2 % 2;
            // Holds the loop index and length. It is passed as both arguments to the reflected
            // step helper, which moves the index forward.
            DecodeState state = new DecodeState();
            char[] chars = cipherChars;
            Throwable error;
            // Failures that need unwrapping are stored in error and leave this labelled block by
            // break, which leads to the cause handling after it.
            failed: {
                if (chars != null) {
                    int length = chars.length;
                    char[] transformed = new char[length];
                    for (int index = 0; index < length; index++) {
                        // The parity of flowSeed + 111 picks one of two branches. Both use the
                        // helper cached under -521068598 and differ only in how the class
                        // arguments are built and how errors leave.
                        int token = flowSeed + 111;
                        flowState = token % 128;
                        if (token % 2 != 0) {
                            char source = chars[index];
                            char charValue;
                            try {
                                Object[] args = {(int) source};
                                // The cache is checked first. Only on a miss is the class resolved
                                // and the method looked up and stored, so later characters and
                                // calls skip the lookup.
                                Object method = ReflectionCache.methodCache.get(-521068598);
                                if (method == null) {
                                    char classKey = (char) (Color.rgb(0, 0, 0) + 16778237);
                                    int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ReflectionCache.resolveClass(classKey, classLength,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 843);
                                    byte zero = (byte) 0;
                                    byte nameIndex = (byte) zero;
                                    method = type.getMethod(methodName(zero, nameIndex, (byte) nameIndex), int.class);
                                    ReflectionCache.methodCache.put(-521068598, method);
                                }
                                // Called as a static method with a null receiver. The char is
                                // widened to int, and the boxed Character result is unboxed.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // This branch rethrows the reflective wrapper's cause at once. The
                                // other branch defers to the same unwrapping after the labelled
                                // block.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            transformed[index] = charValue;
                        } else {
                            char source = chars[index];
                            char charValue;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.methodCache.get(-521068598);
                                if (method == null) {
                                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1022);
                                    int classLength = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.resolveClass(classKey, classLength,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                            + 841);
                                    byte zero = (byte) 0;
                                    byte nameIndex = (byte) zero;
                                    method = type.getMethod(methodName(zero, nameIndex, (byte) nameIndex), int.class);
                                    ReflectionCache.methodCache.put(-521068598, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            transformed[index] = charValue;
                        }
                    }
                    // The transformed copy replaces only the local reference; cipherChars itself
                    // is left as it was.
                    chars = transformed;
                }
                int key = cipherKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    // A second cached helper turns cipherKey into keyValue, which is subtracted
                    // from every output character.
                    Object method = ReflectionCache.methodCache.get(286363694);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass((char) TextUtils.indexOf("", ""),
                                Color.rgb(0, 0, 0) + 16777233, Color.argb(0, 0, 0, 0) + 440);
                        byte one = (byte) 1;
                        byte nameIndex = (byte) (one - 1);
                        method = type.getMethod(methodName(one, nameIndex, (byte) nameIndex), int.class);
                        ReflectionCache.methodCache.put(286363694, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                if (!useByteInput) {
                    if (useCharInput) {
                        // The char path requires a non-null charInput. parseDiscount passes null
                        // here and relies on the byte path.
                        state.length = charInput.length;
                        char[] output = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            int token = flowState + 65;
                            flowSeed = token % 128;
                            int parity = token % 2;
                            // The char and int paths subtract offset from each input value to get
                            // the table slot, while the byte path adds it.
                            output[state.index] = (char) (chars[charInput[state.length - 1 - state.index]
                                    - offset] - keyValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(420073393);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((char) Color.green(0),
                                            14 - TextUtils.indexOf("", "", 0, 0), 100 - KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(420073393, method);
                                }
                                // The reflected helper advances state.index
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        result[0] = new String(output);
                        return;
                    }
                    state.length = intInput.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int token = flowSeed + 71;
                        flowState = token % 128;
                        int parity = token % 2;
                        output[state.index] = (char) (chars[intInput[state.length - 1 - state.index] - offset]
                                - keyValue);
                        // Unlike the other two paths, the int path moves the index itself instead
                        // of calling the step helper.
                        state.index++;
                    }
                    result[0] = new String(output);
                    return;
                }
                state.length = byteInput.length;
                char[] output = new char[state.length];
                state.index = 0;
                // In the byte path the counter update runs once before the loop, not once for each
                // character.
                int token = flowState + 1;
                flowSeed = token % 128;
                int parity = token % 2;
                // The loop ends only when the index reaches the length or the helper throws. The
                // break leaves the loop, and control falls through to the cause handling.
                while (true) {
                    if (state.index >= state.length) {
                        result[0] = new String(output);
                        return;
                    }
                    output[state.index] = (char) (chars[byteInput[state.length - 1 - state.index] + offset]
                            - keyValue);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(420073393);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), 14 - View.resolveSizeAndState(0, 0, 0), TextUtils.indexOf("", "", 0) + 100))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(420073393, method);
                        }
                        // The reflected helper advances state.index
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                }
            }
            // Reflection wraps a helper's own exception. Throwing the cause when there is one
            // surfaces the original exception rather than the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected method name from NAME_BYTES.
    private static String methodName(short seed, byte offset, short length) {
        // With length 0 and offset 0, count is 0, the output holds one byte, last is 0, and the
        // loop returns after its first write without reading source.
        int count = length * 4;
        int position = 3 - offset * 4;
        byte[] source = NAME_BYTES;
        int current = seed + 99;
        byte[] output = new byte[1 - count];
        int last = 0 - count;
        int index;
        // NAME_BYTES is a non-null array, so the else branch runs and current keeps seed + 99.
        if (source == null) {
            index = 0;
            current = position + last;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) current;
            position++;
            if (index == last) {
                // The String(byte[], int hibyte) constructor puts hibyte 0 above each byte, so
                // each byte maps directly to a char from 0 to 255.
                return new String(output, 0);
            }
            index++;
            // position is increased before each read, so reading starts one past the starting
            // position.
            current += source[position];
        }
    }

    /**
     * The cast to T is erased at run time, so checked exceptions pass through undeclared. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...); the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
