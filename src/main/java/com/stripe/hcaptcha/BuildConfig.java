package com.stripe.hcaptcha;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.BeaconRegionDao_Impl3;
import o.CustomerDao_Impl2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char[] staticChars;
    private static final byte[] encodedBytes = {};
    private static final int mask;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int sequenceA;
    private static int sequenceB;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        mask = 246;
        decodeCounterA = 0;
        decodeCounterB = 1;
        sequenceA = 0;
        sequenceB = 1;
        initChars();
        int[] nameParams = {};
        byte[] nameFlags = {};
        Object[] nameResult = new Object[1];
        decodeStrings(true, nameParams, nameFlags, nameResult);
        LIBRARY_PACKAGE_NAME = ((String) nameResult[0]).intern();
        int[] typeParams = {};
        byte[] typeFlags = {0, 1, 1, 1, 0, 0, 0};
        Object[] typeResult = new Object[1];
        decodeStrings(false, typeParams, typeFlags, typeResult);
        BUILD_TYPE = ((String) typeResult[0]).intern();
        int next = sequenceA + 39;
        sequenceB = next % 128;
        int parity = next % 2;
    }

    // Decodes an encoded string literal into result[0].
    private static void decodeStrings(boolean reverse, int[] params, byte[] flags, Object[] result) {
        try {
            int parity = 2 % 2;
            BeaconRegionDao_Impl3 state = new BeaconRegionDao_Impl3();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = staticChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int step = decodeCounterA + 25;
                    decodeCounterB = step % 128;
                    int count;
                    char[] converted;
                    if (step % 2 == 0) {
                        count = source.length;
                        converted = new char[count];
                    } else {
                        count = source.length;
                        converted = new char[count];
                    }
                    for (int k = 0; k < count; k++) {
                        char ch = source[k];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = CustomerDao_Impl2.methodCache.get(630331465);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl2.values((char) TextUtils.indexOf("", ""),
                                        Gravity.getAbsoluteGravity(0, 0) + 12,
                                        1966 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("", int.class);
                                CustomerDao_Impl2.methodCache.put(630331465, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        converted[k] = charValue;
                    }
                    source = converted;
                }
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                if (flags != null) {
                    char[] mixed = new char[length];
                    state.values = 0;
                    char previous = '\0';
                    while (state.values < length) {
                        if (flags[state.values] == 1) {
                            int step = decodeCounterB + 95;
                            decodeCounterA = step % 128;
                            if (step % 2 != 0) {
                                int index = state.values;
                                char current = chars[state.values];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = CustomerDao_Impl2.methodCache.get(-1945460965);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        char classKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                + 63788);
                                        int classLength = KeyEvent.keyCodeFromString("") + 28;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class type = (Class) CustomerDao_Impl2.values(classKey, classLength,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 1553);
                                        byte b = (byte) 0;
                                        byte keyByte = (byte) b;
                                        method = type.getMethod(decodeName(b, keyByte, (byte) (keyByte | 7)), int.class,
                                                int.class);
                                        CustomerDao_Impl2.methodCache.put(-1945460965, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                mixed[index] = charValue;
                                throw null;
                            }
                            int index = state.values;
                            char current = chars[state.values];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = CustomerDao_Impl2.methodCache.get(-1945460965);
                                if (method == null) {
                                    Class type = (Class) CustomerDao_Impl2.values((char) (ImageFormat.getBitsPerPixel(0)
                                            + 63789), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28,
                                            1554 - View.getDefaultSize(0, 0));
                                    byte b = (byte) 0;
                                    byte keyByte = (byte) b;
                                    method = type.getMethod(decodeName(b, keyByte, (byte) (keyByte | 7)), int.class,
                                            int.class);
                                    CustomerDao_Impl2.methodCache.put(-1945460965, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mixed[index] = charValue;
                        } else {
                            int index = state.values;
                            char current = chars[state.values];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = CustomerDao_Impl2.methodCache.get(-870461418);
                                if (method == null) {
                                    Class type = (Class) CustomerDao_Impl2.values((char) (59989
                                            - TextUtils.getOffsetAfter("", 0)), Color.alpha(0) + 19,
                                            View.getDefaultSize(0, 0) + 495);
                                    byte b = (byte) 0;
                                    method = type.getMethod(decodeName(b, (byte) b, (byte) encodedBytes.length), int.class,
                                            int.class);
                                    CustomerDao_Impl2.methodCache.put(-870461418, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mixed[index] = charValue;
                        }
                        previous = mixed[state.values];
                        try {
                            Object[] args = {state, state};
                            Object method = CustomerDao_Impl2.methodCache.get(-687574360);
                            if (method == null) {
                                char classKey = (char) (12546 - TextUtils.indexOf("", "", 0, 0));
                                int classLength = Color.blue(0) + 11;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) CustomerDao_Impl2.values(classKey, classLength,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 346);
                                byte b = (byte) 0;
                                byte keyByte = (byte) b;
                                method = type.getMethod(decodeName(b, keyByte, (byte) keyByte), Object.class,
                                        Object.class);
                                CustomerDao_Impl2.methodCache.put(-687574360, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        int step = decodeCounterA + 37;
                        decodeCounterB = step % 128;
                        int stepParity = step % 2;
                    }
                    chars = mixed;
                }
                if (rotation > 0) {
                    char[] buffer = new char[length];
                    System.arraycopy(chars, 0, buffer, 0, length);
                    int split = length - rotation;
                    System.arraycopy(buffer, 0, chars, split, rotation);
                    System.arraycopy(buffer, rotation, chars, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    state.values = 0;
                    while (state.values < length) {
                        reversed[state.values] = chars[length - state.values - 1];
                        state.values++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    state.values = 0;
                    while (state.values < length) {
                        chars[state.values] = (char) (chars[state.values] - params[2]);
                        state.values++;
                    }
                }
                result[0] = new String(chars);
                return;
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

    static void initChars() {
        staticChars = new char[]{};
    }

    private static String decodeName(int lengthKey, int count, byte base) {
        int last = count * 2;
        byte[] source = encodedBytes;
        int index = 4 - lengthKey * 4;
        int value = 119 - base;
        byte[] out = new byte[last + 1];
        int pos = -1;
        if (source == null) {
            value += -index++;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            byte next = source[index];
            index++;
            value += -next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
