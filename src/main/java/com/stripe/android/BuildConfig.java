package com.stripe.android;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.BeaconRegionDao_Impl5;
import o.CustomerDao_Impl2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int[] invoke;
    private static final byte[] $$a = {};
    private static final int $$b = 39;
    private static int $10 = 0;
    private static int $11 = 1;
    private static int invokeSuspend = 0;
    private static int values = 1;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static void create() {
        invoke = new int[]{};
    }

    static {
        create();
        int[] packageNameData = {};
        int packageNameLength = 18 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] packageName = new Object[1];
        a(packageNameData, packageNameLength, packageName);
        LIBRARY_PACKAGE_NAME = ((String) packageName[0]).intern();
        int[] buildTypeData = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int buildTypeLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 6;
        Object[] buildType = new Object[1];
        a(buildTypeData, buildTypeLength, buildType);
        BUILD_TYPE = ((String) buildType[0]).intern();
        int counter = invokeSuspend + 61;
        values = counter % 128;
        int parity = counter % 2;
    }

    // Decrypts the packed blocks in data into a string of the given length, stored in out[0].
    private static void a(int[] data, int length, Object[] out) {
        try {
            int i = 2 % 2;
            BeaconRegionDao_Impl5 state = new BeaconRegionDao_Impl5();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = invoke;
            if (keys != null) {
                int count = keys.length;
                int[] mapped = new int[count];
                for (int index = 0; index < count; index++) {
                    int key = keys[index];
                    int mappedKey;
                    try {
                        Object[] args = {key};
                        Object method = CustomerDao_Impl2.methodCache.get(-2026272456);
                        if (method == null) {
                            Class type = (Class) CustomerDao_Impl2.values((char) (TextUtils.getCapsMode("", 0, 0) + 31939),
                                    28 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1610);
                            byte first = (byte) 0;
                            byte second = first;
                            method = type.getMethod($$c(first, second, second), int.class);
                            CustomerDao_Impl2.methodCache.put(-2026272456, method);
                        }
                        mappedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mapped[index] = mappedKey;
                }
                keys = mapped;
            }
            int keyCount = keys.length;
            int[] subkeys = new int[keyCount];
            int[] roundKeys = invoke;
            if (roundKeys != null) {
                int count = roundKeys.length;
                int[] mapped = new int[count];
                for (int index = 0; index < count; index++) {
                    int key = roundKeys[index];
                    int mappedKey;
                    try {
                        Object[] args = {key};
                        Object method = CustomerDao_Impl2.methodCache.get(-2026272456);
                        if (method == null) {
                            Class type = (Class) CustomerDao_Impl2.values((char) (31939 - Color.alpha(0)),
                                    27 - MotionEvent.axisFromString(""), 1610 - Color.red(0));
                            byte first = (byte) 0;
                            byte second = first;
                            method = type.getMethod($$c(first, second, second), int.class);
                            CustomerDao_Impl2.methodCache.put(-2026272456, method);
                        }
                        mappedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mapped[index] = mappedKey;
                    int step = $10 + 21;
                    $11 = step % 128;
                    int parity = step % 2;
                }
                roundKeys = mapped;
            }
            System.arraycopy(roundKeys, 0, subkeys, 0, keyCount);
            state.invoke = 0;
            while (state.invoke < data.length) {
                block[0] = (char) (data[state.invoke] >> 16);
                block[1] = (char) data[state.invoke];
                block[2] = (char) (data[state.invoke + 1] >> 16);
                block[3] = (char) data[state.invoke + 1];
                state.create = (block[0] << 16) + block[1];
                state.valueOf = (block[2] << 16) + block[3];
                BeaconRegionDao_Impl5.values(subkeys);
                for (int round = 0; round < 16; round++) {
                    state.create ^= subkeys[round];
                    int mixed = BeaconRegionDao_Impl5.invokeSuspend(state.create);
                    int roundResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = CustomerDao_Impl2.methodCache.get(1436040009);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), KeyEvent.getDeadChar(0, 0) + 14,
                                    100 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            CustomerDao_Impl2.methodCache.put(1436040009, method);
                        }
                        roundResult = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    state.create = state.valueOf;
                    state.valueOf = roundResult;
                }
                int left = state.create;
                state.create = state.valueOf;
                state.valueOf = left;
                state.valueOf ^= subkeys[16];
                state.create ^= subkeys[17];
                int finalLeft = state.create;
                int finalRight = state.valueOf;
                block[0] = (char) (state.create >>> 16);
                block[1] = (char) state.create;
                block[2] = (char) (state.valueOf >>> 16);
                block[3] = (char) state.valueOf;
                BeaconRegionDao_Impl5.values(subkeys);
                chars[state.invoke * 2] = block[0];
                chars[state.invoke * 2 + 1] = block[1];
                chars[state.invoke * 2 + 2] = block[2];
                chars[state.invoke * 2 + 3] = block[3];
                try {
                    Object[] args = {state, state};
                    Object method = CustomerDao_Impl2.methodCache.get(1878285636);
                    if (method == null) {
                        char typeKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 5710);
                        int typeLength = TextUtils.lastIndexOf("", '0') + 20;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) CustomerDao_Impl2.values(typeKey, typeLength,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 671);
                        byte first = (byte) ($$b & 1);
                        byte second = (byte) (first - 1);
                        method = type.getMethod($$c(first, second, second), Object.class, Object.class);
                        CustomerDao_Impl2.methodCache.put(1878285636, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            String result = new String(chars, 0, length);
            int step = $11 + 97;
            $10 = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Builds a method name for reflective lookup from the byte table.
    private static String $$c(int base, byte indexSeed, byte sizeSeed) {
        int sizeFactor = sizeSeed * 4;
        int index = 4 - indexSeed * 2;
        int value = base * 3 + 98;
        byte[] table = $$a;
        byte[] bytes = new byte[1 - sizeFactor];
        int last = 0 - sizeFactor;
        int position;
        if (table == null) {
            value = index + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                return new String(bytes, 0);
            }
            value += table[index];
            index++;
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
