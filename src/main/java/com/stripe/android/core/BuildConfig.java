package com.stripe.android.core;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.BeaconRegionDao_ImplExternalSyntheticLambda0;
import o.CustomerDao_Impl2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static long values;
    private static final byte[] $$a = {};
    private static final int $$b = 200;
    private static int $10 = 0;
    private static int $11 = 1;
    private static int invoke = 0;
    private static int invokeSuspend = 1;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static void values() {
        values = -4133309845944376108L;
    }

    static {
        values();
        char[] packageNameData = {};
        int packageNameKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11351;
        Object[] packageName = new Object[1];
        a(packageNameData, packageNameKey, packageName);
        LIBRARY_PACKAGE_NAME = ((String) packageName[0]).intern();
        char[] buildTypeData = {};
        int buildTypeKey = (ViewConfiguration.getEdgeSlop() >> 16) + 17041;
        Object[] buildType = new Object[1];
        a(buildTypeData, buildTypeKey, buildType);
        BUILD_TYPE = ((String) buildType[0]).intern();
        int counter = invokeSuspend + 27;
        invoke = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decrypts data with the given key into a string, stored in out[0].
    private static void a(char[] data, int key, Object[] out) {
        try {
            int i = 2 % 2;
            BeaconRegionDao_ImplExternalSyntheticLambda0 state = new BeaconRegionDao_ImplExternalSyntheticLambda0();
            state.values = key;
            int length = data.length;
            long[] decoded = new long[length];
            state.invokeSuspend = 0;
            while (state.invokeSuspend < data.length) {
                int step = $10 + 59;
                $11 = step % 128;
                if (step % 2 == 0) {
                    int position = state.invokeSuspend;
                    char c = data[state.invokeSuspend];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = CustomerDao_Impl2.methodCache.get(-1959303870);
                        if (method == null) {
                            Class type = (Class) CustomerDao_Impl2.values((char) (android.os.Process.getGidForName("")
                                    + 18906), (ViewConfiguration.getTapTimeout() >> 16) + 28,
                                    1322 - AndroidCharacter.getMirror('0'));
                            byte first = (byte) 0;
                            byte second = first;
                            method = type.getMethod($$c(first, second, (byte) (second - 1)), int.class, Object.class, Object.class);
                            CustomerDao_Impl2.methodCache.put(-1959303870, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decoded[position] = value ^ BuildConfig.values - 5791756441421506200L;
                    try {
                        Object[] args = {state, state};
                        Object method = CustomerDao_Impl2.methodCache.get(1873224844);
                        if (method == null) {
                            Class type = (Class) CustomerDao_Impl2.values((char) Color.blue(0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 440);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            method = type.getMethod($$c(first, second, (byte) (second - 1)), Object.class, Object.class);
                            CustomerDao_Impl2.methodCache.put(1873224844, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    int position = state.invokeSuspend;
                    char c = data[state.invokeSuspend];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = CustomerDao_Impl2.methodCache.get(-1959303870);
                        if (method == null) {
                            Class type = (Class) CustomerDao_Impl2.values((char) (18905 - View.resolveSize(0, 0)),
                                    28 - (ViewConfiguration.getKeyRepeatDelay() >> 16), Color.blue(0) + 1274);
                            byte first = (byte) 0;
                            byte second = first;
                            method = type.getMethod($$c(first, second, (byte) (second - 1)), int.class, Object.class, Object.class);
                            CustomerDao_Impl2.methodCache.put(-1959303870, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decoded[position] = value ^ (BuildConfig.values ^ 0x506073cc24826698L);
                    try {
                        Object[] args = {state, state};
                        Object method = CustomerDao_Impl2.methodCache.get(1873224844);
                        if (method == null) {
                            Class type = (Class) CustomerDao_Impl2.values((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    Gravity.getAbsoluteGravity(0, 0) + 17, 440 - TextUtils.getCapsMode("", 0, 0));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            method = type.getMethod($$c(first, second, (byte) (second - 1)), Object.class, Object.class);
                            CustomerDao_Impl2.methodCache.put(1873224844, method);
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
            }
            char[] chars = new char[length];
            state.invokeSuspend = 0;
            int step = $11 + 47;
            $10 = step % 128;
            if (step % 2 != 0) {
                int unusedRemainder = 2 % 4;
            }
            while (state.invokeSuspend < data.length) {
                int counter = $10 + 69;
                $11 = counter % 128;
                int parity = counter % 2;
                chars[state.invokeSuspend] = (char) (int) decoded[state.invokeSuspend];
                try {
                    Object[] args = {state, state};
                    Object method = CustomerDao_Impl2.methodCache.get(1873224844);
                    if (method == null) {
                        Class type = (Class) CustomerDao_Impl2.values((char) (TextUtils.lastIndexOf("", '0') + 1),
                                View.resolveSize(0, 0) + 17, 439 - TextUtils.lastIndexOf("", '0', 0));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        method = type.getMethod($$c(first, second, (byte) (second - 1)), Object.class, Object.class);
                        CustomerDao_Impl2.methodCache.put(1873224844, method);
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
            out[0] = new String(chars);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Builds a method name for reflective lookup from the byte table.
    private static String $$c(int base, short sizeSeed, byte indexSeed) {
        int size = sizeSeed * 3 + 1;
        int value = base + 120;
        int index = indexSeed + 4;
        byte[] table = $$a;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                return new String(bytes, 0);
            }
            index++;
            value += table[index];
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
