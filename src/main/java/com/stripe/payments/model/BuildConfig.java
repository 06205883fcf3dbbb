package com.stripe.payments.model;

import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int seedValue;
    private static boolean flagInvoke;
    private static boolean flagValueOf;
    private static char[] charTable;
    private static final byte[] keyBytes = {};
    private static final int keyMask;
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        keyMask = 174;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        initState();
        byte[] packageBytes = {};
        int packageOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
        Object[] packageResult = new Object[1];
        decodeString(null, packageBytes, null, packageOffset, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        byte[] buildTypeBytes = {};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int buildTypeOffset = 127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        Object[] buildTypeResult = new Object[1];
        decodeString(null, buildTypeBytes, null, buildTypeOffset, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int step = stateC + 111;
        stateD = step % 128;
        if (step % 2 == 0) {
            int trap = 38 / 0;
        }
    }

    /**
     * Decodes an obfuscated string from one of the given index arrays and stores it in result[0].
     */
    private static void decodeString(int[] intData, byte[] byteData, char[] charData, int offset, Object[] result) {
        try {
            int remainder = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = BuildConfig.charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step = stateA + 65;
                        stateB = step % 128;
                        if (step % 2 == 0) {
                            char raw = table[index];
                            char mapped;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(-521068598);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionCache.resolve((char) (1021
                                            - View.MeasureSpec.getSize(0)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 16,
                                            KeyEvent.keyCodeFromString("") + 842);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = targetClass.getMethod(decodeBytes(zero, zeroCopy, (byte) zeroCopy), int.class);
                                    ReflectionCache.methodCache.put(-521068598, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            decoded[index] = mapped;
                            index >>= 1;
                            continue;
                        }
                        char raw = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectionCache.methodCache.get(-521068598);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class targetClass = (Class) ReflectionCache.resolve((char) ((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 1021),
                                        (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 16,
                                        842 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = targetClass.getMethod(decodeBytes(zero, zeroCopy, (byte) zeroCopy), int.class);
                                ReflectionCache.methodCache.put(-521068598, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        decoded[index] = mapped;
                        index++;
                    }
                    table = decoded;
                }
                int seed = BuildConfig.seedValue;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(286363694);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.resolve((char) TextUtils.indexOf("", "", 0, 0),
                                16 - TextUtils.lastIndexOf("", '0', 0),
                                440 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = targetClass.getMethod(decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1)), int.class);
                        ReflectionCache.methodCache.put(286363694, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                if (flagInvoke) {
                    int step = stateB + 63;
                    stateA = step % 128;
                    int parity = step % 2;
                    state.length = byteData.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[byteData[state.length - 1 - state.index] + offset]
                                - key);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(420073393);
                            if (method == null) {
                                char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                int classLength = ExpandableListView.getPackedPositionChild(0L) + 15;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.resolve(classKey, classLength,
                                        101 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(420073393, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (flagValueOf) {
                    int step = stateB + 55;
                    stateA = step % 128;
                    char[] decoded;
                    if (step % 2 != 0) {
                        state.length = charData.length;
                        decoded = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = charData.length;
                        decoded = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[charData[state.length - 1 - state.index] - offset]
                                - key);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(420073393);
                            if (method == null) {
                                char classKey = (char) Color.blue(0);
                                int classLength = TextUtils.getTrimmedLength("") + 14;
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolve(classKey, classLength,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 100))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(420073393, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                state.length = intData.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[intData[state.length - 1 - state.index] - offset]
                            - key);
                    state.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    static void initState() {
        charTable = new char[]{};
        seedValue = -2144822249;
        flagValueOf = true;
        flagInvoke = true;
    }

    private static String decodeBytes(short countSeed, short indexSeed, short valueSeed) {
        byte[] source = keyBytes;
        int scaledCount = countSeed * 3;
        int current = valueSeed + 99;
        int sourceIndex = 4 - indexSeed * 2;
        byte[] out = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int outIndex;
        if (source == null) {
            int previous = sourceIndex;
            outIndex = 0;
            sourceIndex++;
            current = previous + -last;
        } else {
            outIndex = 0;
        }
        while (true) {
            out[outIndex] = (byte) current;
            if (outIndex == last) {
                return new String(out, 0);
            }
            byte delta = source[sourceIndex];
            outIndex++;
            sourceIndex++;
            current += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
