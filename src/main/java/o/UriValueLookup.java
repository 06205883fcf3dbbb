/*
 * Resolves a string value for a Uri in three steps. It takes a key from the Uri through a
 * no-argument method found by reflection, finds that key's inner table in the outer lookup table,
 * and reads the parameter's entry there. The class and method names are rebuilt at run time by
 * decodeString, which runs each pair of chars through sixteen rounds of mixing; those rounds call
 * static methods found by reflection, cached, and named by buildMethodName from a byte table. A
 * null Uri or a key with no entry yields null.
 */
package o;

import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import javax.annotation.Nullable;

public final class UriValueLookup {
    private static final byte[] stringTable = {};
    private static final int rotationSeed;
    /**
     * Key chars for decodeString: keyC and keyD feed the first half of each round, and keyA and
     * keyB feed the second.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;

    /**
     * Outer table from a Uri-derived key to an inner table that maps parameter names to string
     * values.
     */
    private final LookupTable lookup;

    static {
        rotationSeed = 116;
        keyA = '\uf1dd';
        keyB = '\u7d41';
        keyC = '\ub1b8';
        keyD = '\u1746';
    }

    UriValueLookup(final LookupTable lookup) {
        this.lookup = lookup;
    }

    /**
     * Returns null when uri is null or its key has no inner table; otherwise returns whatever the
     * inner table holds under parameter.
     */
    @Nullable
    public final String getUriValue(@Nullable final Uri uri, @Nullable final String scheme, @Nullable final String host, final String parameter) {
        try {
            if (uri != null) {
                Object key;
                // The key is the result of a no-argument method on the Uri, with both the class
                // name and the method name rebuilt by decodeString; each length argument sets how
                // many decoded chars that name keeps.
                try {
                    char[] encodedClass = {};
                    int classLength = 15 - View.MeasureSpec.getMode(0);
                    Object[] decodedClass = new Object[1];
                    decodeString(encodedClass, classLength, decodedClass);
                    Class<?> targetClass = Class.forName((String) decodedClass[0]);
                    char[] encodedMethod = {};
                    int methodLength = ExpandableListView.getPackedPositionGroup(0L) + 8;
                    Object[] decodedMethod = new Object[1];
                    decodeString(encodedMethod, methodLength, decodedMethod);
                    key = targetClass.getMethod((String) decodedMethod[0], null).invoke(uri, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                LookupTable entries = (LookupTable) lookup.get(key);
                if (entries == null) {
                    return null;
                }
                // String.valueOf turns a null parameter into the text null, so a null name looks
                // up that key instead of failing.
                return (String) entries.get("".concat(String.valueOf(parameter)));
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes the characters two at a time in sixteen rounds and stores the resulting string in out[0].
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            DecoderState state = new DecoderState();
            char[] decoded = new char[encoded.length];
            state.position = 0;
            char[] block = new char[2];
            // encoded is read in pairs, so an odd length makes the read at position + 1 go out of
            // bounds.
            while (state.position < encoded.length) {
                block[0] = encoded[state.position];
                block[1] = encoded[state.position + 1];
                // sum starts at 58224 and drops by 40503 after each round; as an int it goes
                // negative after the second round instead of wrapping to the char range.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    attempt: {
                        if (round < 16) {
                            char second = block[1];
                            char first = block[0];
                            // This parses as (first + sum) ^ ((first << 4) + key) because + binds
                            // tighter than ^. The casts keep only the low 16 bits of the XOR with
                            // the long constant.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (keyC ^ 0x736339e8c2011f73L);
                            int shifted = first >>> 5;
                            char firstKey = keyD;
                            char result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // The four-int static method is looked up once and cached under a
                                // fixed id in ReflectionCache.methodCache. Later rounds and calls
                                // reuse it, and the second half-round reads the same id.
                                Object method = ReflectionCache.methodCache.get(-1317127460);
                                if (method == null) {
                                    Class cipherClass = (Class) ReflectionCache.loadClass((char) (6520
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                            15 - (android.os.Process.myTid() >> 22),
                                            TextUtils.indexOf("", '0', 0) + 939);
                                    byte low = (byte) 0;
                                    byte high = (byte) (low + 1);
                                    method = cipherClass.getMethod(buildMethodName(low, high, (byte) (high - 1)), int.class,
                                            int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1317127460, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // break attempt skips the rest of the round and jumps to the
                                // shared unwrap-and-throw code after the labelled block.
                                failure = e;
                                break attempt;
                            }
                            block[1] = result;
                            char other = block[0];
                            int mixedAgain = result + sum ^ (result << 4) + (char) (int) (keyA ^ 0x736339e8c2011f73L);
                            int shiftedAgain = result >>> 5;
                            char secondKey = keyB;
                            char nextResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) other;
                                Object method = ReflectionCache.methodCache.get(-1317127460);
                                if (method == null) {
                                    Class cipherClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0, 0)
                                            + 6520), 15 - View.MeasureSpec.getSize(0),
                                            938 - KeyEvent.keyCodeFromString(""));
                                    byte low = (byte) 0;
                                    byte high = (byte) (low + 1);
                                    method = cipherClass.getMethod(buildMethodName(low, high, (byte) (high - 1)), int.class,
                                            int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1317127460, method);
                                }
                                nextResult = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break attempt;
                            }
                            block[0] = nextResult;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is stored at the same two positions in decoded.
                        decoded[state.position] = block[0];
                        decoded[state.position + 1] = block[1];
                        try {
                            // Only this call can change state.position, so the outer loop ends
                            // only once it moves the index to or past encoded.length. break then
                            // leaves the round loop normally.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-833379061);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                        >> 16), 23 - MotionEvent.axisFromString(""),
                                        View.resolveSizeAndState(0, 0, 0) + 260);
                                byte low = (byte) 0;
                                byte same = (byte) low;
                                method = helperClass.getMethod(buildMethodName(low, same, (byte) same), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-833379061, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps the first length chars of decoded, so length must not exceed encoded.length.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the byte table.
    private static String buildMethodName(short count, int base, byte start) {
        // The output has count * 4 + 1 bytes. The first is 71 - base * 3, and each later byte is
        // the previous one minus the table entry at the next index, starting from index 4 - start
        // * 2.
        int index = 3 - start * 2;
        byte[] table = stringTable;
        int value = 71 - base * 3;
        int size = count * 4 + 1;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            position = 0;
            value = index + -size;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (++position == size) {
                // new String(bytes, 0) turns each byte, taken as unsigned, into one char between 0
                // and 255.
                return new String(result, 0);
            }
            value += -table[index];
        }
    }

    /**
     * Always throws; the erased cast lets checked throwables leave unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
