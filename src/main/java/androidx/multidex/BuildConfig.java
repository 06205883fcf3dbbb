package androidx.multidex;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.BeaconRegionDao_Impl2;
import o.CustomerDao_Impl2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    private static int values;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int mixCounterA;
    private static int mixCounterB;
    private static int invokeSuspend;
    private static int create;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    static {
        NAME_SEED = 65;
        mixCounterA = 0;
        mixCounterB = 1;
        invokeSuspend = 0;
        create = 1;
        values();
        VERSION_NAME = "";
        FLAVOR = "";
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int buildTypeLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 6;
        int buildTypeRotation = 2 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        char[] buildTypeData = {};
        int buildTypeOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 206;
        Object[] result;
        Object[] buildTypeResult = result = new Object[1];
        decode(true, buildTypeLength, buildTypeRotation, buildTypeData, buildTypeOffset, result);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int applicationIdLength = View.resolveSize(0, 0) + 17;
        int applicationIdRotation = 2 - KeyEvent.normalizeMetaState(0);
        char[] applicationIdData = {};
        int applicationIdOffset = 205 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] applicationIdResult = new Object[1];
        decode(true, applicationIdLength, applicationIdRotation, applicationIdData, applicationIdOffset, applicationIdResult);
        APPLICATION_ID = ((String) applicationIdResult[0]).intern();
        int step = invokeSuspend + 111;
        create = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decode(boolean reverse, int length, int rotation, char[] data, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            BeaconRegionDao_Impl2 state = new BeaconRegionDao_Impl2();
            char[] chars = new char[length];
            state.invoke = 0;
            while (state.invoke < length) {
                state.invokeSuspend = data[state.invoke];
                chars[state.invoke] = (char) (offset + state.invokeSuspend);
                int index = state.invoke;
                char current = chars[index];
                int key = BuildConfig.values;
                Throwable error;
                call: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        Object method = CustomerDao_Impl2.methodCache.get(-157916790);
                        if (method == null) {
                            Class type = (Class) CustomerDao_Impl2.values((char) Drawable.resolveOpacity(0, 0),
                                    17 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    TextUtils.indexOf("", '0', 0, 0) + 760);
                            byte nameByte = NAME_BYTES[1];
                            byte lengthKey = (byte) (nameByte - 1);
                            method = type.getMethod(methodName(lengthKey, (byte) lengthKey, (byte) nameByte), int.class, int.class);
                            CustomerDao_Impl2.methodCache.put(-157916790, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break call;
                    }
                    chars[index] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = CustomerDao_Impl2.methodCache.get(1590451853);
                        if (method == null) {
                            Class type = (Class) CustomerDao_Impl2.values((char) (Gravity.getAbsoluteGravity(0, 0) + 18494),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 17, android.os.Process.getGidForName("") + 709);
                            byte lengthKey = (byte) (NAME_BYTES[1] - 1);
                            byte indexKey = (byte) lengthKey;
                            method = type.getMethod(methodName(lengthKey, indexKey, (byte) indexKey), Object.class, Object.class);
                            CustomerDao_Impl2.methodCache.put(1590451853, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (rotation > 0) {
                int step = mixCounterA + 67;
                mixCounterB = step % 128;
                int parity = step % 2;
                state.values = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.values, state.values);
                System.arraycopy(copy, state.values, chars, 0, length - state.values);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.invoke = 0;
                while (state.invoke < length) {
                    reversed[state.invoke] = chars[length - state.invoke - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = CustomerDao_Impl2.methodCache.get(1590451853);
                        if (method == null) {
                            Class type = (Class) CustomerDao_Impl2.values((char) (18494 - View.resolveSizeAndState(0, 0, 0)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17,
                                    TextUtils.getOffsetAfter("", 0) + 708);
                            byte lengthKey = (byte) (NAME_BYTES[1] - 1);
                            byte indexKey = (byte) lengthKey;
                            method = type.getMethod(methodName(lengthKey, indexKey, (byte) indexKey), Object.class, Object.class);
                            CustomerDao_Impl2.methodCache.put(1590451853, method);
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
            String decoded = new String(chars);
            int step = mixCounterB + 99;
            mixCounterA = step % 128;
            int parity = step % 2;
            result[0] = decoded;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void values() {
        values = 1975010007;
    }

    // Builds a reflective method name from NAME_BYTES.
    private static String methodName(byte lengthKey, int indexKey, byte valueKey) {
        byte[] source = NAME_BYTES;
        int value = 118 - valueKey;
        int index = 3 - indexKey * 4;
        int nameLength = 1 - lengthKey * 3;
        byte[] name = new byte[nameLength];
        int position;
        if (source == null) {
            value = -value + nameLength;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            name[position] = (byte) value;
            index++;
            if (next == nameLength) {
                return new String(name, 0);
            }
            value = -source[index] + value;
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
