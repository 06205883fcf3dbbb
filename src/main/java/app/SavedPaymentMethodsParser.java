/*
 * Builds a SavedPaymentMethods from a JSON object. One nested object, read under a key that decode
 * produces at runtime, goes to FieldsParser, and the "primaryCardNumber" object goes to
 * PrimaryCardParser. decode builds a string one character at a time, calling two static methods
 * looked up by reflection through ReflectionCache, and then optionally rotates and reverses the
 * result. The static counters are rewritten on each call, and callSeed feeds the check at the
 * start of create.
 */
package app;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;
import o.ReflectionCache;

public class SavedPaymentMethodsParser {
    private static final byte[] nameData = {};
    private static final int nameSeed;
    private static int loopCounter;
    private static int loopSeed;
    private static int callCounter;
    private static int callSeed;
    /**
     * Passed as the second int argument to the first reflected method for every character.
     */
    private static int cipherKey;

    static {
        nameSeed = 0;
        loopCounter = 0;
        loopSeed = 1;
        callCounter = 0;
        callSeed = 1;
        cipherKey = 1975009944;
    }

    public static SavedPaymentMethods create(JSONObject jsonObject) throws JSONException {
        int unusedModulo = 2 % 2;
        int counter = callSeed + 113;
        callCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        // A null input yields null rather than an empty SavedPaymentMethods.
        if (jsonObject == null) {
            return null;
        }
        SavedPaymentMethods savedPaymentMethods = new SavedPaymentMethods();
        // The length, rotation and offset passed to decode are computed from Android static
        // helpers rather than written as literals, so their values are settled only at runtime.
        int length = 5 - ExpandableListView.getPackedPositionChild(0L);
        int rotation = 2 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        char[] data = {};
        int offset = 146 - (byte) KeyEvent.getModifierMetaStateMask();
        Object[] out = new Object[1];
        decode(false, length, rotation, data, offset, out);
        // optJSONObject returns null when the key is missing or not an object, so FieldsParser
        // receives null in that case; the decoded key is interned before the lookup.
        savedPaymentMethods.setFields(FieldsParser.create(jsonObject.optJSONObject(((String) out[0]).intern())));
        // Same null rule: a missing "primaryCardNumber" object hands null to PrimaryCardParser.
        savedPaymentMethods.setPrimaryCard(PrimaryCardParser.create(jsonObject.optJSONObject("primaryCardNumber")));
        int nextCounter = callCounter + 73;
        callSeed = nextCounter % 128;
        int unusedParity = nextCounter % 2;
        return savedPaymentMethods;
    }

    // Decodes an obfuscated string into out[0]
    private static void decode(boolean reverse, int length, int rotation, char[] data, int offset, Object[] out) {
        // Each character is first set to offset plus the input char, then replaced by the result
        // of a reflected static method called with that char code and cipherKey. A second
        // reflected method then receives the state twice. The loop body never increments
        // state.index itself, so its progress depends on that second call.
        try {
            int unusedModulo = 2 % 2;
            CipherState state = new CipherState();
            char[] chars = new char[length];
            state.index = 0;
            int counter = loopSeed + 81;
            loopCounter = counter % 128;
            int unusedParity = counter % 2;
            while (state.index < length) {
                state.current = data[state.index];
                chars[state.index] = (char) (offset + state.current);
                int index = state.index;
                char shifted = chars[index];
                int key = SavedPaymentMethodsParser.cipherKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    // Methods are cached in ReflectionCache.methodCache under fixed int keys, so
                    // the class lookup and getMethod run only when the cache lacks the entry.
                    Object method = ReflectionCache.methodCache.get(-157916790);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The class comes from ReflectionCache.resolveClass with three values
                        // computed at runtime, and the method name comes from decodeName.
                        Class cls = (Class) ReflectionCache.resolveClass((char) (-1
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                17 - View.resolveSizeAndState(0, 0, 0), KeyEvent.keyCodeFromString("") + 759);
                        byte seed = (byte) nameSeed;
                        byte seedCopy = (byte) seed;
                        method = cls.getMethod(decodeName(seed, seedCopy, (byte) seedCopy), int.class, int.class);
                        ReflectionCache.methodCache.put(-157916790, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1590451853);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("", '0', 0, 0) + 18495),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 17,
                                KeyEvent.normalizeMetaState(0) + 708);
                        byte seed = (byte) nameSeed;
                        byte seedCopy = (byte) seed;
                        method = cls.getMethod(decodeName(seed, seedCopy, (byte) (seedCopy + 1)), Object.class, Object.class);
                        ReflectionCache.methodCache.put(1590451853, method);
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
            // Rotates left by rotation places, for example length 5 with rotation 2 turns "abcde"
            // into "cdeab"; rotation must not exceed length, or arraycopy throws.
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                int rotationCounter = loopSeed + 71;
                loopCounter = rotationCounter % 128;
                int rotationParity = rotationCounter % 2;
            }
            // Reversal fills a new array from the end, turning "cdeab" into "baedc"; as in the
            // first loop, state.index moves only through the reflected call.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int reverseCounter = loopCounter + 125;
                    loopSeed = reverseCounter % 128;
                    int reverseParity = reverseCounter % 2;
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1590451853);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cls = (Class) ReflectionCache.resolveClass((char) (18495
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    View.resolveSizeAndState(0, 0, 0) + 17, 707 - TextUtils.lastIndexOf("", '0'));
                            byte seed = (byte) nameSeed;
                            byte seedCopy = (byte) seed;
                            method = cls.getMethod(decodeName(seed, seedCopy, (byte) (seedCopy + 1)), Object.class, Object.class);
                            ReflectionCache.methodCache.put(1590451853, method);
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
                chars = reversed;
            }
            // The method is void, so the caller reads the result from out[0].
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any Throwable, including the causes unwrapped above, leaves unchecked through
            // rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Produces count*4+1 bytes: the first is base+117, and each following byte subtracts the next
     * nameData byte, starting at index start*3+4. For example, count 1 gives five bytes and reads
     * four table entries. The bytes become a String through the constructor that takes a high
     * byte, given here as 0.
     */
    private static String decodeName(short start, int count, byte base) {
        byte[] source = nameData;
        int lastIndex = count * 4;
        int value = base + 117;
        int position = start * 3 + 4;
        byte[] result = new byte[lastIndex + 1];
        int index = -1;
        if (source == null) {
            value = position++ + -value;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == lastIndex) {
                return new String(result, 0);
            }
            int delta = -source[position];
            position++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
