/*
 * Registers one Firebase component, a library version entry labelled "fire-core-ktx" whose version
 * text is built at runtime rather than stored as a literal. getComponents calls decodeString,
 * which writes its result into a one-element Object array, then wraps that string in
 * LibraryVersionComponent and a list from CollectionUtils. decodeString resolves its helper
 * methods through ReflectionCache.methodCache by integer key; it loads the class and builds the
 * method name with decodeName only on a cache miss, then stores the Method so later calls reuse
 * it. The static key tables and XOR constants together decide which characters are produced.
 */
package com.google.firebase.ktx;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.lang.reflect.Method;
import java.util.List;

import o.DecodeState;
import o.CollectionUtils;
import o.ReflectionCache;

public final class FirebaseCommonLegacyRegistrar implements ComponentRegistrar {
    /**
     * Fallback source of character entries, read only when stringByte is null.
     */
    private static short[] unsigned;
    /**
     * Byte table that decodeName steps through when a generated name is longer than one byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    /**
     * Counters kept in the range 0 to 127 by the mod-128 updates; their values do not reach the
     * characters decodeString appends.
     */
    private static int stateA, stateB, index, phase;
    private static int OverLappedLayout;
    private static int shiftKey;
    private static int SDK_INT;
    private static byte[] stringByte;

    static {
        // These keys are never used raw; decodeString XORs each read with the same long constant
        // before using it.
        nameKey = 32;
        stateA = 0;
        stateB = 1;
        index = 0;
        phase = 1;
        OverLappedLayout = -1203057858;
        shiftKey = 153587897;
        SDK_INT = -1531921388;
        stringByte = new byte[]{};
    }

    @Override
    public List<Component<?>> getComponents() {
        // Each argument to decodeString is a constant offset plus an Android call that returns a
        // fixed value for zero inputs; for example View.resolveSize(0, 0) is 0, so the first
        // argument is 1382601563, and Gravity.getAbsoluteGravity(0, 0) is 0, so the last is -123.
        int unused = 2 % 2;
        int counter = phase + 17;
        index = counter % 128;
        int parity = counter % 2;
        Object[] obj0 = new Object[1];
        decodeString(View.resolveSize(0, 0) + 1382601563, (short) (ViewConfiguration.getTouchSlop() >> 8),
                (byte) (ViewConfiguration.getJumpTapTimeout() >> 16), 1318233091 - Drawable.resolveOpacity(0, 0),
                Gravity.getAbsoluteGravity(0, 0) + -123, obj0);
        // The decoded value arrives through obj0[0] and must be cast back to String; interning
        // shares one instance across calls that produce equal text.
        List list = CollectionUtils.create(LibraryVersionComponent.create("fire-core-ktx", ((String) obj0[0]).intern()));
        int nextCounter = phase + 9;
        index = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int unusedQuotient = 61 / 0;
        }
        return list;
    }

    // Builds the version string from the key tables, resolving helper methods by reflection.
    private static void decodeString(int MAGIC, short shift, byte lol, int special, int mod, Object[] obj) {
        // The outer try lets every checked Throwable from reflection leave through rethrow, so the
        // method needs no throws clause.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // shiftKey and mod go to the cached two-int helper, whose result decides both the
            // branch below and how many characters are produced.
            int key = shiftKey;
            Throwable error;
            decode: {
                int len;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = mod;
                    // Key -198650815 is also used at the second lookup, so whichever path resolves
                    // the method first lets the other reuse it.
                    Object method = ReflectionCache.methodCache.get(-198650815);
                    if (method == null) {
                        char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7460);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // With positive elapsed CPU time the second argument is 14 and the third
                        // 1015, the same values the second lookup computes from a zero minimum
                        // volume and a positive timeout.
                        Class type = (Class) ReflectionCache.loadClass(classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13,
                                1015 - View.MeasureSpec.getMode(0));
                        byte zero = (byte) 0;
                        method = type.getMethod(decodeName(zero, (byte) (zero | 8), zero), int.class, int.class);
                        ReflectionCache.methodCache.put(-198650815, method);
                    }
                    // Invoked with a null receiver, so the resolved helper must be static.
                    len = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int flag;
                // Only a result of -1 takes the path that recomputes len from the key tables; any
                // other value is used as the length directly.
                if (len == -1) {
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag != 0) {
                    // Each byte of stringByte is passed through the cached one-int helper into a
                    // fresh array; stringByte itself is left as it was.
                    byte[] table = stringByte;
                    if (table != null) {
                        int length = table.length;
                        byte[] replace = new byte[length];
                        for (int k = 0; k < length; k++) {
                            byte value = table[k];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-1194412354);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (60407
                                            - TextUtils.lastIndexOf("", '0', 0)),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24,
                                            ExpandableListView.getPackedPositionGroup(0L) + 236);
                                    byte zero = (byte) 0;
                                    byte three = (byte) (zero + 3);
                                    method = type.getMethod(decodeName(zero, three, (byte) (three - 3)), int.class);
                                    ReflectionCache.methodCache.put(-1194412354, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            replace[k] = decodedValue;
                        }
                        table = replace;
                    }
                    // A non-null byte table reads the length from stringByte, otherwise from the
                    // unsigned table at an offset derived from OverLappedLayout.
                    if (table != null) {
                        byte[] bytes = stringByte;
                        int offsetKey = OverLappedLayout;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = special;
                            Object method = ReflectionCache.methodCache.get(-198650815);
                            if (method == null) {
                                char classKey = (char) (7460 - KeyEvent.getDeadChar(0, 0));
                                float minVolume = AudioTrack.getMinVolume();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classKey,
                                        14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        1016 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                method = type.getMethod(decodeName(zero, (byte) (zero | 8), zero), int.class, int.class);
                                ReflectionCache.methodCache.put(-198650815, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps the helper's exception, so its cause is thrown when
                            // present; this catch throws directly instead of jumping to the shared
                            // handler.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The sum is cast to byte, so the length lies between -128 and 127.
                        len = (byte) ((byte) (int) (bytes[position] ^ 0x3fff120092790c3L)
                                + (int) (shiftKey ^ 0x3fff120092790c3L));
                    } else {
                        len = (short) ((short) (int) (unsigned[special
                                + (int) (OverLappedLayout ^ 0x3fff120092790c3L)]
                                ^ 0x3fff120092790c3L)
                                + (int) (shiftKey ^ 0x3fff120092790c3L));
                    }
                }
                // A length of zero or less skips all appending, and obj[0] receives the builder's
                // empty text.
                if (len > 0) {
                    // The start position comes from special and len, and the flag path starts one
                    // entry further on.
                    state.position = special + len - 2
                            + (int) (OverLappedLayout ^ 0x3fff120092790c3L) + flag;
                    int appendKey = SDK_INT;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendKey;
                        args[1] = MAGIC;
                        args[0] = state;
                        // The four-argument helper receives the state, MAGIC, the SDK_INT key and
                        // the builder, and its return value is treated as the StringBuilder to
                        // append to.
                        Object method = ReflectionCache.methodCache.get(1010828223);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass((char) (21658
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    1386 - Color.argb(0, 0, 0, 0));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            method = type.getMethod(decodeName(zero, same, (byte) same), Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1010828223, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    // previous holds the last emitted character, because each later character is
                    // stored as a difference from it.
                    state.previous = state.current;
                    byte[] table = stringByte;
                    if (table != null) {
                        int length = table.length;
                        byte[] replace = new byte[length];
                        for (int k = 0; k < length; k++) {
                            int counter = stateB + 71;
                            stateA = counter % 128;
                            int parity = counter % 2;
                            replace[k] = (byte) (int) (table[k] ^ 0x3fff120092790c3L);
                        }
                        table = replace;
                    }
                    int byteSigned;
                    // byteSigned chooses the source for the loop: stringByte when the XORed copy
                    // exists, otherwise the unsigned table.
                    if (table != null) {
                        int counter = stateA + 39;
                        stateB = counter % 128;
                        if (counter % 2 == 0) {
                            int unusedRemainder = 5 % 4;
                        }
                        byteSigned = 1;
                    } else {
                        byteSigned = 0;
                    }
                    // The first character is already appended, so the loop adds len - 1 more,
                    // reading entries while position walks downward.
                    state.count = 1;
                    while (state.count < len) {
                        int counter = stateB + 77;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        if (byteSigned != 0) {
                            byte unsignbyte = (byte) (int) (stringByte[state.position--]
                                    ^ 0x3fff120092790c3L);
                            // Each character is the previous one plus (entry + shift) ^ lol; for
                            // example, if the previous is 97 and that term is 1, the new character
                            // is 98.
                            state.current = (char) (state.previous + ((byte) (unsignbyte + shift) ^ lol));
                        } else {
                            short toSigned = (short) (int) (unsigned[state.position--] ^ 0x3fff120092790c3L);
                            state.current = (char) (state.previous + ((short) (toSigned + shift) ^ lol));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Java has no out-parameters, so the text is handed back through the caller's
                // array.
                obj[0] = builder.toString();
                return;
            }
            // Shared handler for the catches that break out of the labelled block: a reflection
            // wrapper is unwrapped to its cause before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * With glyph 0 the array holds one byte and mask is 0, so the loop stores 116 - lower and
     * returns on its first pass without reading mat; longer names would subtract successive mat
     * entries from the running value.
     */
    private static String decodeName(short glyph, int lower, int upper) {
        upper = 3 - upper * 2;
        int doubled = glyph * 2;
        byte[] mat = nameBytes;
        int mid = 116 - lower;
        byte[] name = new byte[1 - doubled];
        int mask = 0 - doubled;
        int num;
        if (mat == null) {
            mid = mask + -upper;
            num = 0;
        } else {
            num = 0;
        }
        while (true) {
            upper++;
            name[num] = (byte) mid;
            if (num == mask) {
                // The hibyte constructor with 0 turns each byte into a char whose high byte is
                // zero.
                return new String(name, 0);
            }
            num++;
            mid += -mat[upper];
        }
    }

    /**
     * Because of erasure the cast to T is unchecked, so any Throwable, checked or not, propagates
     * undeclared; the RuntimeException return type lets callers write throw rethrow(e) so the
     * compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
