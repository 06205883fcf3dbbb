/*
 * Resolves a class and a method by name at runtime, calls that method on the given Uri with one
 * String argument, and parses the String it returns as a Long. The class and method names come
 * from decodeString, which reads a range of the static chars table and passes each char through
 * three helper methods. Those helpers are found by reflection once and then kept in
 * ReflectionCache.methods under fixed integer keys. Their classes and names come from
 * ReflectionCache.loadClass and decodeName. Reflection failures are unwrapped to their cause and
 * rethrown through sneakyThrow, so callers get the underlying exception without a throws clause.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker {
    /**
     * Source bytes for decodeName; its length is also passed as the start argument when the third
     * helper's name is built.
     */
    private static final byte[] table = {};

    private static final int shift = 0x2C;
    /**
     * Encoded input for decodeString, which reads the slice starting at its offset argument.
     */
    private static char[] chars;
    /**
     * Passed unchanged as the third argument of the per-char decode helper, so every char of every
     * string is decoded against the same value.
     */
    private static long seed;

    static {
        chars = new char[]{};
        seed = -868999051460329742L;
    }

    // Looks up the named value on the Uri through a reflectively resolved method and parses it as a Long.
    public static Long getLongFromUri(Uri uri, String name) {
        try {
            String value;
            try {
                Object[] args = {name};
                Object[] className = new Object[1];
                // The three arguments mix platform values with constants, and the decoded class
                // name lands in className[0].
                decodeString(((char) (ViewConfiguration.getTouchSlop() >> 8)), TextUtils.getOffsetBefore("", 0) + 0x0F, android.os.Process.myTid() >> 0x16, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeString(((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 0x18)), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 0x11, 0x0F - (ViewConfiguration.getScrollBarFadeDuration() >> 16), methodName);
                // getMethod asks for a public method with exactly one String parameter and calls
                // it on uri, so its result must be a String or null or the cast fails.
                value = (String) targetClass.getMethod((String) methodName[0], String.class).invoke(uri, args);
            }

            catch (Throwable e) {
                // Reflective invoke wraps an exception from the target in
                // InvocationTargetException, so the cause is thrown when present and the caller
                // sees the target's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }

                throw e;
            }
            // A null result gives null instead of an exception, while a non-numeric value such as
            // "12a" makes Long.parseLong throw NumberFormatException.
            if (value != null) {
                return Long.parseLong(value);
            }
            return null;
        }

        catch (Throwable thrown) {
            // sneakyThrow never returns, and writing throw here lets the compiler accept that the
            // method ends without a return.
            throw ReflectiveInvoker.sneakyThrow(thrown);
        }
    }

    // Decodes length chars starting at offset of the chars table and stores the resulting String in raw[0].
    private static void decodeString(char key, int length, int offset, Object[] raw) {
        try {
            // The loop index lives in DecodeState and only the reflective step helper, given state
            // twice, moves it, so both loops end only if that call advances state.index.
            DecodeState state = new DecodeState();
            // First pass fills values with decoded longs, and the second pass narrows each one to
            // a char.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= length) {
                    char[] result = new char[length];
                    // Reset so the second pass walks the same positions from zero.
                    state.index = 0;
                    while (true) {
                        if (state.index >= length) {
                            raw[0] = new String(result);
                            return;
                        }
                        // The cast to int and then char keeps only the low 16 bits, so a decoded
                        // 0x10041 becomes 0x41.
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] stepArgs = {state, state};
                            // On a cache miss the class and method are resolved and stored, so
                            // later calls skip the reflective lookup.
                            Object stepMethod = ReflectionCache.methods.get(-980983814);
                            if (stepMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // The ternary turns the clock value into -1, 0 or 1 before it is
                                // added to the constant, the same pattern used for every loadClass
                                // argument below.
                                Class stepClass = (Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 48971),
                                        TextUtils.indexOf("", "", 0, 0) + 28,
                                        1469 - android.os.Process.getGidForName(""));
                                byte zero = (byte) 0;
                                byte nameLength = (byte) zero;
                                stepMethod = stepClass.getMethod(decodeName(zero, nameLength, (byte) nameLength), Object.class, Object.class);
                                ReflectionCache.methods.put(-980983814, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable e) {
                            // Any failure leaves both loops and reaches the unwrapping at the end
                            // of the method.
                            error = e;
                            break;
                        }
                    }
                    // Reached only after the inner loop broke on an error, because success returns
                    // directly.
                    break;
                }
                // The index is saved before the calls so the decoded value is stored at the
                // position read, even though the step helper changes state.index afterwards.
                int position = state.index;
                // offset plus length must stay within chars or this read throws.
                char encoded = ReflectiveInvoker.chars[offset + state.index];
                long mapped;
                try {
                    // The char is widened and boxed as an Integer to match the helper's int
                    // parameter.
                    Object[] mapArgs = {(int) encoded};
                    Object mapMethod = ReflectionCache.methods.get(-293551151);
                    if (mapMethod == null) {
                        char classKey = (char) (130 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class mapClass = (Class) ReflectionCache.loadClass(classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 27,
                                1358 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte zero = (byte) 0;
                        byte nameLength = (byte) zero;
                        mapMethod = mapClass.getMethod(decodeName(zero, nameLength, (byte) (nameLength + 3)), int.class);
                        ReflectionCache.methods.put(-293551151, mapMethod);
                    }
                    mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // The four arguments are placed in order mapped, index, seed, key, matching the
                // long, long, long, int signature requested below.
                long index = state.index;
                long currentSeed = ReflectiveInvoker.seed;
                long decoded;
                try {
                    Object[] decodeArgs = new Object[4];
                    decodeArgs[3] = (int) key;
                    decodeArgs[2] = currentSeed;
                    decodeArgs[1] = index;
                    decodeArgs[0] = mapped;
                    Object decodeMethod = ReflectionCache.methods.get(1650444545);
                    if (decodeMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char classKey = (char) (33564 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int classLength = 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class decodeClass = (Class) ReflectionCache.loadClass(classKey, classLength,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 824);
                        byte zero = (byte) 0;
                        decodeMethod = decodeClass.getMethod(decodeName(zero, (byte) zero, (byte) ReflectiveInvoker.table.length), long.class, long.class, long.class,
                                int.class);
                        ReflectionCache.methods.put(1650444545, decodeMethod);
                    }
                    decoded = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Stored at the saved position, not at the current state.index.
                values[position] = decoded;
                try {
                    Object[] stepArgs = {state, state};
                    Object stepMethod = ReflectionCache.methods.get(-980983814);
                    if (stepMethod == null) {
                        Class stepClass = (Class) ReflectionCache.loadClass((char) (Color.blue(0) + 48972),
                                (android.os.Process.myTid() >> 22) + 28, ImageFormat.getBitsPerPixel(0) + 1471);
                        byte zero = (byte) 0;
                        byte nameLength = (byte) zero;
                        stepMethod = stepClass.getMethod(decodeName(zero, nameLength, (byte) nameLength), Object.class, Object.class);
                        ReflectionCache.methods.put(-980983814, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                    // Success moves on to the next char, and only a failure in the step call
                    // reaches the break below.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Same unwrapping as in getLongFromUri: the cause of a reflective wrapper is preferred
            // over the wrapper itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }

        catch (Throwable thrown) {
            throw ReflectiveInvoker.sneakyThrow(thrown);
        }
    }

    // Builds a method name from the byte table.
    private static String decodeName(short first, int count, int start) {
        // The first byte is 111 minus twice start, and each later byte subtracts the next table
        // byte from the running value.
        int current = 111 - start * 2;
        byte[] source = ReflectiveInvoker.table;
        // Table reading starts just after 3 - 4 * first, because position is incremented before
        // each read.
        int position = 3 - first * 4;
        // The result has 2 * count + 1 bytes; with count 0 the loop returns after the first byte
        // and never reads the table.
        int last = count * 2;
        byte[] bytes = new byte[last + 1];
        int i;
        if (source == null) {
            i = 0;
            current = position + -last;
        }
        else {
            i = 0;
        }

        while (true) {
            bytes[i] = (byte) current;
            position++;
            if (i == last) {
                // The two-argument String constructor with a high byte of 0 maps each byte b to
                // the char b & 0xff.
                return new String(bytes, 0);
            }

            i++;
            current += -source[position];
        }
    }

    /**
     * The cast to T is erased, so the original throwable propagates unchanged, checked or not,
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
