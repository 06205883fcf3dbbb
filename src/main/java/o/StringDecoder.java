/*
 * Parses an Itemizer record from JSON, reading id, itemizerType and total as optional strings. The
 * key used for id is not a literal: it is produced at runtime by decipher from a pair of ints.
 * decipher runs a sixteen-round Feistel-style block transform, with round keys taken from the
 * static keys array after each entry passes through a static method found by reflection and cached
 * in ReflectionCache.methodCache. decodeString builds names for those reflective lookups from
 * DECODE_TABLE.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class StringDecoder {
    /**
     * decodeString reads its offsets from here: each byte after the first equals the previous byte
     * minus the entry at the current index.
     */
    private static final byte[] DECODE_TABLE = {};
    /**
     * Only its lowest bit is read. Since the value is odd, decodeString receives 1 and 0.
     */
    private static final int SEED = 175;
    private static int counter = 0;
    private static int counterOther = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Round-key source. decipher maps every entry through a reflectively found method before use.
     */
    private static int[] keys = new int[]{};

    public static app.Itemizer invoke(JSONObject jsonObject) throws JSONException {
        // stateB and stateA are stepped with modulo-128 sums on each call. For null input from
        // stateA 0, state is 47, and 47 + 109 = 156 is even, so null is returned and stateA
        // becomes 28.
        int next = stateA + 47;
        int state = next % 128;
        stateB = state;
        if (jsonObject == null) {
            stateA = (state + 53) % 128;
            state += 109;
            stateA = state % 128;
            if (state % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        app.Itemizer itemizerRecord = new app.Itemizer();
        Object[] result = new Object[1];
        // decipher stores its string in result[0]. The int pair is one block of the transform, and
        // the length argument is computed at runtime and sets how many chars are kept.
        decipher(new int[]{1440812809, 570539190}, KeyEvent.keyCodeFromString("") + 2, result);
        itemizerRecord.setId(JsonValues.optString(jsonObject, ((String) result[0]).intern()));
        itemizerRecord.setItemizerType(JsonValues.optString(jsonObject, "itemizerType"));
        itemizerRecord.setTotal(JsonValues.optString(jsonObject, "total"));
        // From stateA 0, check is 71, or 99 once the null path has left stateA at 28. Both are
        // odd, so the record is returned; an even check throws NullPointerException instead.
        int check = stateA + 71;
        stateB = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
        return itemizerRecord;
    }

    // Block cipher over pairs of ints; the round keys and round function are resolved reflectively.
    private static void decipher(int[] input, int length, Object[] result) {
        try {
            BlockCipherState cipherState = new BlockCipherState();
            char[] chars = new char[4];
            char[] chars2 = new char[input.length * 2];

            // count for roundKeys is taken from this mapped copy's length. The values actually
            // copied into roundKeys come from the second mapping below.
            int[] keyCopy = keys;
            if (keyCopy != null) {
                int count = keyCopy.length;
                int[] transformed = new int[count];
                for (int index = 0; index < count; ++index) {
                    counter = (counterOther + 121) % 128;
                    int key = keyCopy[index];
                    int value;
                    try {
                        // The Method is cached under a fixed id, so the reflective class and name
                        // lookup runs only while the cache lacks that entry.
                        Object method = ReflectionCache.methodCache.get(-2026272456);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.values((char) (31939
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    28 - Gravity.getAbsoluteGravity(0, 0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 1610);
                            // SEED is odd, so flag is 1 and zero is 0.
                            byte flag = (byte) (SEED & 1);
                            byte zero = (byte) (flag - 1);
                            method = owner.getMethod(decodeString(flag, zero, zero), int.class);
                            ReflectionCache.methodCache.put(-2026272456, method);
                        }
                        // A static method is invoked with a null target, and its boxed int result
                        // is unboxed into value.
                        value = (Integer) ((Method) method).invoke(null, new Object[]{key});
                    } catch (Throwable thr) {
                        // Reflection wraps the callee's exception in InvocationTargetException.
                        // Rethrowing the cause surfaces it unchanged, and the outer catch passes
                        // it on through sneakyThrow.
                        Throwable th = thr.getCause();
                        if (th != null) {
                            throw th;
                        }
                        throw thr;
                    }
                    transformed[index] = value;
                }
                keyCopy = transformed;
            }

            int count = keyCopy.length;
            int[] roundKeys = new int[count];
            // This second mapping uses the same cached method, and its first count entries become
            // roundKeys.
            int[] source = keys;
            if (source != null) {
                int sourceCount = source.length;
                int[] transformed = new int[sourceCount];
                for (int index = 0; index < sourceCount; ++index) {
                    int key = source[index];
                    int value;
                    try {
                        Object method = ReflectionCache.methodCache.get(-2026272456);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.values((char) (31938
                                    - ImageFormat.getBitsPerPixel(0)), android.os.Process.getGidForName("") + 29,
                                    1610 - (android.os.Process.myPid() >> 22));
                            byte flag = (byte) (SEED & 1);
                            byte zero = (byte) (flag - 1);
                            method = owner.getMethod(decodeString(flag, zero, zero), int.class);
                            ReflectionCache.methodCache.put(-2026272456, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, new Object[]{key});
                    } catch (Throwable thr) {
                        Throwable th = thr.getCause();
                        if (th != null) {
                            throw th;
                        }
                        throw thr;
                    }
                    transformed[index] = value;
                }
                source = transformed;
            }
            System.arraycopy(source, 0, roundKeys, 0, count);
            cipherState.invoke = 0;
            counterOther = (counter + 7) % 128;

            // Each pass handles one block of two ints, input[invoke] and input[invoke + 1], so
            // input needs an even length.
            while (cipherState.invoke < input.length) {
                counter = (counterOther + 69) % 128;
                // Each int is split into its high and low 16-bit chars and rebuilt into a half.
                // For example, 0x00010002 gives chars 1 and 2 and rebuilds to 0x00010002.
                chars[0] = (char) (input[cipherState.invoke] >> 16);
                chars[1] = (char) input[cipherState.invoke];
                chars[2] = (char) (input[cipherState.invoke + 1] >> 16);
                chars[3] = (char) input[cipherState.invoke + 1];
                cipherState.create = (chars[0] << 16) + chars[1];
                cipherState.valueOf = (chars[2] << 16) + chars[3];
                // Called with roundKeys before and after each block. Any change it makes to the
                // array is decided in BlockCipherState.
                BlockCipherState.values(roundKeys);

                // In each round, the left half is XORed with that round's key and mixed. The
                // reflective call combines the mixed value with the state to form the new right
                // half, and then the halves trade places.
                for (int round = 0; round < 16; ++round) {
                    counter = (counterOther + 25) % 128;
                    cipherState.create ^= roundKeys[round];
                    int mixed = BlockCipherState.invokeSuspend(cipherState.create);
                    int next;
                    try {
                        Object method = ReflectionCache.methodCache.get(1436040009);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.values((char) (AndroidCharacter.getMirror('0') - 48),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14,
                                    100 - View.resolveSize(0, 0)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1436040009, method);
                        }
                        next = (Integer) ((Method) method).invoke(null,
                                new Object[]{cipherState, mixed, cipherState, cipherState});
                    } catch (Throwable thr) {
                        Throwable th = thr.getCause();
                        if (th != null) {
                            throw th;
                        }
                        throw thr;
                    }
                    cipherState.create = cipherState.valueOf;
                    cipherState.valueOf = next;
                }

                // The swap undoes the last round's exchange before the halves are XORed with keys
                // 16 and 17, so roundKeys needs at least 18 entries.
                int swap = cipherState.create;
                cipherState.create = cipherState.valueOf;
                cipherState.valueOf = swap;
                cipherState.valueOf ^= roundKeys[16];
                cipherState.create ^= roundKeys[17];
                // An unsigned shift takes the high 16 bits of each half as chars for output.
                chars[0] = (char) (cipherState.create >>> 16);
                chars[1] = (char) cipherState.create;
                chars[2] = (char) (cipherState.valueOf >>> 16);
                chars[3] = (char) cipherState.valueOf;
                BlockCipherState.values(roundKeys);
                // Output positions are twice the input index because each int becomes two chars. A
                // block read at invoke fills chars2 from invoke*2 to invoke*2+3.
                chars2[cipherState.invoke * 2] = chars[0];
                chars2[cipherState.invoke * 2 + 1] = chars[1];
                chars2[cipherState.invoke * 2 + 2] = chars[2];
                chars2[cipherState.invoke * 2 + 3] = chars[3];
                // Advances the block position held in the cipher state.
                try {
                    Object method = ReflectionCache.methodCache.get(1878285636);
                    if (method == null) {
                        float distance = PointF.length(0.0F, 0.0F);
                        Class<?> owner = (Class<?>) ReflectionCache.values((char) (5710
                                - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)),
                                18 - ImageFormat.getBitsPerPixel(0), 672 - TextUtils.indexOf("", "", 0, 0));
                        byte zero = (byte) 0;
                        method = owner.getMethod(decodeString(zero, zero, zero), Object.class, Object.class);
                        ReflectionCache.methodCache.put(1878285636, method);
                    }
                    ((Method) method).invoke(null, new Object[]{cipherState, cipherState});
                } catch (Throwable thr) {
                    Throwable th = thr.getCause();
                    if (th != null) {
                        throw th;
                    }
                    throw thr;
                }
                counter = (counterOther + 33) % 128;
            }

            // Only the first length chars of the buffer form the returned string.
            result[0] = new String(chars2, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string of the given size, each byte stepping down by the table's next offset.
    private static String decodeString(int base, int offset, short size) {
        int index = offset * 2 + 4;
        int length = 1 - size * 4;
        int value = 101 - base * 3;
        byte[] table = DECODE_TABLE;
        byte[] bArr = new byte[length];
        int step;
        int written;
        // With no table, length seeds the running value and the start index serves as the first
        // step, so the first byte is written inside the loop.
        if (table == null) {
            step = index;
            value = length;
            written = 0;
        } else {
            written = 0;
            bArr[written++] = (byte) value;
            if (written == length) {
                // String(byte[], int) pairs each byte with the given high byte, here 0, so no
                // charset is applied and each byte maps to a char from 0 to 255.
                return new String(bArr, 0);
            }
            step = table[index];
        }
        while (true) {
            index++;
            value += -step;
            bArr[written++] = (byte) value;
            if (written == length) {
                return new String(bArr, 0);
            }
            step = table[index];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
