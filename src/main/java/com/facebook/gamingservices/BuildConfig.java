package com.facebook.gamingservices;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.BlockCipherState;
import o.ReflectionCache;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static final byte[] encodedBytes = {};
    private static int flowIndex;
    private static int flowOffset;
    private static int flowState;
    private static int flowStateNext;
    private static int[] keyInts;
    private static final int keyValue;

    // Decodes the packed int blocks with the derived round keys and stores the first i chars in objArr[0].
    private static void decryptInts(int[] iArr, int i, Object[] objArr) {
        try {
            int i4 = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] cArr = new char[4];
            char[] cArr2 = new char[iArr.length * 2];
            int[] iArr3 = keyInts;
            Throwable failure;
            process: {
                if (iArr3 != null) {
                    int i5 = flowState + 11;
                    flowStateNext = i5 % 128;
                    int i6 = i5 % 2;
                    int length = iArr3.length;
                    int[] iArr4 = new int[length];
                    int i7 = 0;
                    while (i7 < length) {
                        int keyPart = iArr3[i7];
                        int intValue;
                        try {
                            Object[] args = {keyPart};
                            Method method = (Method) ReflectionCache.methodCache.get(-2026272456);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class cls = (Class) ReflectionCache.resolveClass((char) ((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 31938),
                                        28 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        Color.argb(0, 0, 0, 0) + 1610);
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                method = cls.getMethod(decodeString(b, b1, (byte) (b1 - 1)), int.class);
                                ReflectionCache.methodCache.put(-2026272456, method);
                            }
                            intValue = (Integer) method.invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break process;
                        }
                        iArr4[i7] = intValue;
                        i7++;
                        int i8 = flowStateNext + 41;
                        flowState = i8 % 128;
                        int i9 = i8 % 2;
                    }
                    iArr3 = iArr4;
                }
                int length = iArr3.length;
                int[] iArr5 = new int[length];
                int[] iArr6 = keyInts;
                if (iArr6 != null) {
                    int i11 = flowStateNext;
                    int i12 = i11 + 87;
                    flowState = i12 % 128;
                    int i13 = i12 % 2;
                    int keyLength = iArr6.length;
                    int[] iArr7 = new int[keyLength];
                    int i14 = i11 + 123;
                    flowState = i14 % 128;
                    if (i14 % 2 != 0) {
                        int i15 = 5 / 4;
                    }
                    int i16 = 0;
                    while (i16 < keyLength) {
                        int i17 = flowStateNext + 95;
                        flowState = i17 % 128;
                        if (i17 % 2 != 0) {
                            int keyPart = iArr6[i16];
                            int intValue;
                            try {
                                Object[] args = {keyPart};
                                Method method = (Method) ReflectionCache.methodCache.get(-2026272456);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class cls = (Class) ReflectionCache.resolveClass((char) ((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 31938),
                                            28 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            1610 - TextUtils.getOffsetBefore("", 0));
                                    byte b = (byte) 1;
                                    byte b1 = (byte) (b - 1);
                                    method = cls.getMethod(decodeString(b, b1, (byte) (b1 - 1)), int.class);
                                    ReflectionCache.methodCache.put(-2026272456, method);
                                }
                                intValue = (Integer) method.invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break process;
                            }
                            iArr7[i16] = intValue;
                            continue;
                        }
                        int keyPart = iArr6[i16];
                        int intValue;
                        try {
                            Object[] args = {keyPart};
                            Method method2 = (Method) ReflectionCache.methodCache.get(-2026272456);
                            if (method2 == null) {
                                Class cls = (Class) ReflectionCache.resolveClass((char) ((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 31939), TextUtils.getCapsMode("", 0, 0) + 28,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 1610);
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                method2 = cls.getMethod(decodeString(b, b1, (byte) (b1 - 1)), int.class);
                                ReflectionCache.methodCache.put(-2026272456, method2);
                            }
                            intValue = (Integer) method2.invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break process;
                        }
                        iArr7[i16] = intValue;
                        i16++;
                    }
                    iArr6 = iArr7;
                }
                System.arraycopy(iArr6, 0, iArr5, 0, length);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < iArr.length) {
                        int i19 = flowState + 101;
                        flowStateNext = i19 % 128;
                        int i20 = i19 % 2;
                        cArr[0] = (char) (iArr[state.index] >> 16);
                        cArr[1] = (char) iArr[state.index];
                        cArr[2] = (char) (iArr[state.index + 1] >> 16);
                        cArr[3] = (char) iArr[state.index + 1];
                        state.left = (cArr[0] << 16) + cArr[1];
                        state.right = (cArr[2] << 16) + cArr[3];
                        BlockCipherState.transformKey(iArr5);
                        for (int i21 = 0; i21 < 16; i21++) {
                            state.left ^= iArr5[i21];
                            int roundValue = BlockCipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] objArr3 = new Object[4];
                                objArr3[3] = state;
                                objArr3[2] = state;
                                objArr3[1] = roundValue;
                                objArr3[0] = state;
                                Method method3 = (Method) ReflectionCache.methodCache.get(1436040009);
                                if (method3 == null) {
                                    method3 = ((Class) ReflectionCache.resolveClass((char) View.MeasureSpec.getSize(0),
                                            14 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            100 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1436040009, method3);
                                }
                                intValue = (Integer) method3.invoke(null, objArr3);
                            } catch (Throwable th) {
                                failure = th;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        int i23 = state.left;
                        state.left = state.right;
                        state.right = i23;
                        state.right ^= iArr5[16];
                        state.left ^= iArr5[17];
                        int i25 = state.left;
                        int i26 = state.right;
                        cArr[0] = (char) (state.left >>> 16);
                        cArr[1] = (char) state.left;
                        cArr[2] = (char) (state.right >>> 16);
                        cArr[3] = (char) state.right;
                        BlockCipherState.transformKey(iArr5);
                        cArr2[state.index * 2] = cArr[0];
                        cArr2[state.index * 2 + 1] = cArr[1];
                        cArr2[state.index * 2 + 2] = cArr[2];
                        cArr2[state.index * 2 + 3] = cArr[3];
                        try {
                            Object[] objArr4 = {state, state};
                            Method method4 = (Method) ReflectionCache.methodCache.get(1878285636);
                            if (method4 == null) {
                                Class cls = (Class) ReflectionCache.resolveClass((char) (5710 - TextUtils.indexOf("", "")),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19,
                                        Color.rgb(0, 0, 0) + 16777888);
                                byte b = (byte) 0;
                                byte b1 = b;
                                method4 = cls.getMethod(decodeString(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(1878285636, method4);
                            }
                            method4.invoke(null, objArr4);
                            continue;
                        } catch (Throwable th) {
                            failure = th;
                            break;
                        }
                    }
                    objArr[0] = new String(cArr2, 0, i);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeyInts() {
        keyInts = new int[0];
    }

    // Builds a short method name from the encoded byte table.
    private static String decodeString(int i, byte b, short s) {
        int value = 101 - i * 3;
        int i4 = s + 4;
        byte[] bArr = encodedBytes;
        int i3 = b * 3;
        byte[] bArr2 = new byte[1 - i3];
        int last = 0 - i3;
        int pos = -1;
        if (bArr == null) {
            value = -value + i4;
            pos = -1;
        }
        while (true) {
            pos++;
            bArr2[pos] = (byte) value;
            i4++;
            if (pos == last) {
                return new String(bArr2, 0);
            }
            value = -bArr[i4] + value;
        }
    }

    static {
        keyValue = 22;
        flowState = 0;
        flowStateNext = 1;
        flowIndex = 0;
        flowOffset = 1;
        initKeyInts();
        int[] iArr = {};
        int mirror = AndroidCharacter.getMirror('0') - 21;
        Object[] objArr = new Object[1];
        decryptInts(iArr, mirror, objArr);
        LIBRARY_PACKAGE_NAME = ((String) objArr[0]).intern();
        int[] iArr2 = {};
        int resolveOpacity = 7 - Drawable.resolveOpacity(0, 0);
        Object[] objArr4 = new Object[1];
        decryptInts(iArr2, resolveOpacity, objArr4);
        BUILD_TYPE = ((String) objArr4[0]).intern();
        int i2 = flowOffset + 63;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
