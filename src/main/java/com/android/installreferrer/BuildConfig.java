package com.android.installreferrer;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.BeaconRegionDao_Impl6;
import o.CustomerDao_Impl2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    private static char[] invoke;
    private static long valueOf;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int mixCounterA;
    private static int mixCounterB;
    private static int invokeSuspend;
    private static int values;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    static {
        NAME_SEED = 7;
        mixCounterA = 0;
        mixCounterB = 1;
        invokeSuspend = 0;
        values = 1;
        valueOf();
        VERSION_NAME = "";
        FLAVOR = "";
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int buildTypeLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 7;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int buildTypeStart = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
        char buildTypeKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 62107);
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeLength, buildTypeStart, buildTypeKey, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int applicationIdLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 27;
        int applicationIdStart = 7 - ExpandableListView.getPackedPositionGroup(0L);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        char applicationIdKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 55246);
        Object[] applicationIdResult = new Object[1];
        decode(applicationIdLength, applicationIdStart, applicationIdKey, applicationIdResult);
        APPLICATION_ID = ((String) applicationIdResult[0]).intern();
        int step = invokeSuspend + 47;
        values = step % 128;
        if (step % 2 == 0) {
            int unused = 56 / 0;
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decode(int length, int start, char key, Object[] result) {
        try {
            int unused = 2 % 2;
            BeaconRegionDao_Impl6 state = new BeaconRegionDao_Impl6();
            long[] decoded = new long[length];
            state.invoke = 0;
            Throwable error;
            outer: while (true) {
                if (state.invoke >= length) {
                    char[] chars = new char[length];
                    state.invoke = 0;
                    while (state.invoke < length) {
                        chars[state.invoke] = (char) (int) decoded[state.invoke];
                        try {
                            Object[] args = {state, state};
                            Object method = CustomerDao_Impl2.methodCache.get(-980983814);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) CustomerDao_Impl2.values((char) (48973
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        27 - TextUtils.lastIndexOf("", '0', 0),
                                        TextUtils.lastIndexOf("", '0', 0) + 1471);
                                byte nameLength = (byte) NAME_BYTES.length;
                                method = type.getMethod(methodName((byte) 0, nameLength, (byte) (nameLength - 4)), Object.class, Object.class);
                                CustomerDao_Impl2.methodCache.put(-980983814, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break outer;
                        }
                        int step = mixCounterB + 15;
                        mixCounterA = step % 128;
                        int parity = step % 2;
                    }
                    String text = new String(chars);
                    int step = mixCounterA + 45;
                    mixCounterB = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    result[0] = text;
                    return;
                }
                int index = state.invoke;
                char current = BuildConfig.invoke[start + state.invoke];
                long longValue;
                try {
                    Object[] args = {(int) current};
                    Object method = CustomerDao_Impl2.methodCache.get(-293551151);
                    if (method == null) {
                        Class type = (Class) CustomerDao_Impl2.values((char) (130 - (android.os.Process.myPid() >> 22)),
                                27 - ExpandableListView.getPackedPositionChild(0L),
                                1358 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte offsetKey = (byte) 0;
                        byte valueKey = (byte) (offsetKey + 1);
                        method = type.getMethod(methodName(offsetKey, valueKey, (byte) (valueKey - 1)), int.class);
                        CustomerDao_Impl2.methodCache.put(-293551151, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long position = state.invoke;
                long seed = BuildConfig.valueOf;
                long mixedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = longValue;
                    Object method = CustomerDao_Impl2.methodCache.get(1650444545);
                    if (method == null) {
                        float length0 = PointF.length(0.0F, 0.0F);
                        char typeKey = (char) (33563 - (length0 > 0.0F ? 1 : length0 == 0.0F ? 0 : -1));
                        int typeLength = 17 - KeyEvent.getDeadChar(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) CustomerDao_Impl2.values(typeKey, typeLength,
                                826 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte offsetKey = (byte) 0;
                        byte valueKey = (byte) offsetKey;
                        method = type.getMethod(methodName(offsetKey, valueKey, (byte) valueKey), long.class, long.class, long.class, int.class);
                        CustomerDao_Impl2.methodCache.put(1650444545, method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                decoded[index] = mixedValue;
                try {
                    Object[] args = {state, state};
                    Object method = CustomerDao_Impl2.methodCache.get(-980983814);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) CustomerDao_Impl2.values((char) ((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 48971),
                                (KeyEvent.getMaxKeyCode() >> 16) + 28,
                                1470 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte nameLength = (byte) NAME_BYTES.length;
                        method = type.getMethod(methodName((byte) 0, nameLength, (byte) (nameLength - 4)), Object.class, Object.class);
                        CustomerDao_Impl2.methodCache.put(-980983814, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void valueOf() {
        invoke = new char[]{};
        valueOf = 5070430766367883507L;
    }

    // Builds a reflective method name from NAME_BYTES.
    private static String methodName(int offsetKey, int valueKey, byte lengthKey) {
        int index = 3 - offsetKey * 2;
        int value = valueKey * 2 + 103;
        int last = lengthKey * 4;
        byte[] source = NAME_BYTES;
        byte[] name = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value = -index + last;
        } else {
            position = 0;
        }
        while (true) {
            name[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                return new String(name, 0);
            }
            index++;
            byte current = source[index];
            position = next;
            value = -current + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
