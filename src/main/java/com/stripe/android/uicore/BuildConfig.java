package com.stripe.android.uicore;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.BeaconRegionDao_Impl2;
import o.CustomerDao_Impl2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int seed;
    private static final byte[] encodedBytes = {};
    private static final int mask;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int sequenceA;
    private static int sequenceB;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        mask = 245;
        decodeCounterA = 0;
        decodeCounterB = 1;
        sequenceA = 0;
        sequenceB = 1;
        initSeed();
        int nameLength = 24 - MotionEvent.axisFromString("");
        int nameRotation = Color.red(0) + 13;
        char[] nameChars = {};
        int nameOffset = 189 - KeyEvent.normalizeMetaState(0);
        Object[] nameResult = new Object[1];
        decodeStrings(false, nameLength, nameRotation, nameChars, nameOffset, nameResult);
        LIBRARY_PACKAGE_NAME = ((String) nameResult[0]).intern();
        int typeLength = 7 - TextUtils.indexOf("", "", 0, 0);
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int typeRotation = 4 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        char[] typeChars = {};
        int typeOffset = (KeyEvent.getMaxKeyCode() >> 16) + 194;
        Object[] typeResult = new Object[1];
        decodeStrings(false, typeLength, typeRotation, typeChars, typeOffset, typeResult);
        BUILD_TYPE = ((String) typeResult[0]).intern();
        int next = sequenceB + 33;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an encoded string literal into result[0].
    private static void decodeStrings(boolean reverse, int length, int rotation, char[] encoded, int offset,
            Object[] result) {
        try {
            int parity = 2 % 2;
            BeaconRegionDao_Impl2 state = new BeaconRegionDao_Impl2();
            char[] decoded = new char[length];
            state.invoke = 0;
            Throwable failure;
            decode: while (true) {
                if (state.invoke >= length) {
                    if (rotation > 0) {
                        state.values = rotation;
                        char[] buffer = new char[length];
                        System.arraycopy(decoded, 0, buffer, 0, length);
                        System.arraycopy(buffer, 0, decoded, length - state.values, state.values);
                        System.arraycopy(buffer, state.values, decoded, 0, length - state.values);
                        int step = decodeCounterA + 97;
                        decodeCounterB = step % 128;
                        int stepParity = step % 2;
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.invoke = 0;
                        while (state.invoke < length) {
                            int step = decodeCounterB + 19;
                            decodeCounterA = step % 128;
                            if (step % 2 != 0) {
                                reversed[state.invoke] = decoded[length << state.invoke];
                                try {
                                    Object[] args = {state, state};
                                    Object method = CustomerDao_Impl2.methodCache.get(1590451853);
                                    if (method == null) {
                                        Class type = (Class) CustomerDao_Impl2.values((char) ((ViewConfiguration.getScrollBarSize()
                                                >> 8) + 18494), -16777199 - Color.rgb(0, 0, 0),
                                                707 - TextUtils.lastIndexOf("", '0', 0));
                                        byte b = encodedBytes[1];
                                        byte keyByte = (byte) b;
                                        method = type.getMethod(decodeName(keyByte, (byte) (keyByte + 1), (byte) b),
                                                Object.class, Object.class);
                                        CustomerDao_Impl2.methodCache.put(1590451853, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            } else {
                                reversed[state.invoke] = decoded[length - state.invoke - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = CustomerDao_Impl2.methodCache.get(1590451853);
                                    if (method == null) {
                                        char classKey = (char) (KeyEvent.keyCodeFromString("") + 18494);
                                        int classLength = 17 - Color.blue(0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class type = (Class) CustomerDao_Impl2.values(classKey, classLength,
                                                709
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        byte b = encodedBytes[1];
                                        byte keyByte = (byte) b;
                                        method = type.getMethod(decodeName(keyByte, (byte) (keyByte + 1), (byte) b),
                                                Object.class, Object.class);
                                        CustomerDao_Impl2.methodCache.put(1590451853, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            }
                        }
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                state.invokeSuspend = encoded[state.invoke];
                decoded[state.invoke] = (char) (offset + state.invokeSuspend);
                int index = state.invoke;
                char ch = decoded[index];
                int key = seed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) ch;
                    Object method = CustomerDao_Impl2.methodCache.get(-157916790);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17;
                        float distance = PointF.length(0.0F, 0.0F);
                        Class type = (Class) CustomerDao_Impl2.values(classKey, classLength,
                                759 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                        byte b = (byte) encodedBytes[1];
                        byte keyByte = (byte) b;
                        method = type.getMethod(decodeName(b, keyByte, (byte) keyByte), int.class, int.class);
                        CustomerDao_Impl2.methodCache.put(-157916790, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[index] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = CustomerDao_Impl2.methodCache.get(1590451853);
                    if (method == null) {
                        Class type = (Class) CustomerDao_Impl2.values((char) (18494
                                - ExpandableListView.getPackedPositionType(0L)), Gravity.getAbsoluteGravity(0, 0) + 17,
                                708 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte b = encodedBytes[1];
                        byte keyByte = (byte) b;
                        method = type.getMethod(decodeName(keyByte, (byte) (keyByte + 1), (byte) b), Object.class,
                                Object.class);
                        CustomerDao_Impl2.methodCache.put(1590451853, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initSeed() {
        seed = 1975010027;
    }

    private static String decodeName(short lengthKey, byte base, short offsetKey) {
        int index = 4 - offsetKey * 4;
        int count = lengthKey * 4;
        int value = base + 117;
        byte[] source = encodedBytes;
        byte[] out = new byte[1 - count];
        int last = 0 - count;
        int pos;
        if (source == null) {
            value = index + value;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            value += source[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
