package com.facebook.core;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.CharCipherState;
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
    private static long key;
    private static final int keyValue;

    // Decodes the encoded characters through reflectively resolved helpers and stores the string in results[0].
    private static void decryptChars(char[] chars, int offset, Object[] results) {
        try {
            int i2 = 2 % 2;
            CharCipherState state = new CharCipherState();
            state.seed = offset;
            int length = chars.length;
            long[] jArr = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                int i3 = flowState + 11;
                flowStateNext = i3 % 128;
                int i4 = i3 % 2;
                int i5 = state.index;
                char c = chars[state.index];
                long longValue;
                try {
                    Object[] objArr2 = new Object[3];
                    objArr2[2] = state;
                    objArr2[1] = state;
                    objArr2[0] = (int) c;
                    Method method = (Method) ReflectionCache.methodCache.get(-1959303870);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cls = (Class) ReflectionCache.resolveClass((char) (18905
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 27,
                                (android.os.Process.myPid() >> 22) + 1274);
                        byte b = (byte) 0;
                        byte b1 = b;
                        method = cls.getMethod(decodeString(b, b1, (byte) (b1 + 1)), int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1959303870, method);
                    }
                    longValue = (Long) method.invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                jArr[i5] = longValue ^ (key ^ 0x506073cc24826698L);
                try {
                    Object[] objArr3 = {state, state};
                    Method method2 = (Method) ReflectionCache.methodCache.get(1873224844);
                    if (method2 == null) {
                        Class cls = (Class) ReflectionCache.resolveClass((char) View.MeasureSpec.getSize(0),
                                ExpandableListView.getPackedPositionChild(0L) + 18,
                                440 - KeyEvent.keyCodeFromString(""));
                        byte b = (byte) 0;
                        byte b1 = b;
                        method2 = cls.getMethod(decodeString(b, b1, (byte) b1), Object.class, Object.class);
                        ReflectionCache.methodCache.put(1873224844, method2);
                    }
                    method2.invoke(null, objArr3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            char[] cArr = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                int i7 = flowState + 3;
                flowStateNext = i7 % 128;
                int i8 = i7 % 2;
                cArr[state.index] = (char) (int) jArr[state.index];
                try {
                    Object[] objArr4 = {state, state};
                    Method method3 = (Method) ReflectionCache.methodCache.get(1873224844);
                    if (method3 == null) {
                        char c = (char) View.getDefaultSize(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cls = (Class) ReflectionCache.resolveClass(c,
                                18 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 440);
                        byte b = (byte) 0;
                        byte b1 = b;
                        method3 = cls.getMethod(decodeString(b, b1, (byte) b1), Object.class, Object.class);
                        ReflectionCache.methodCache.put(1873224844, method3);
                    }
                    method3.invoke(null, objArr4);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            results[0] = new String(cArr);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKey() {
        key = -981170856236433455L;
    }

    // Builds a short method name from the encoded byte table.
    private static String decodeString(int i, byte b, short s) {
        byte[] bArr = encodedBytes;
        int start = 121 - s;
        int length = b * 2 + 1;
        int i3 = i * 4 + 4;
        byte[] bArr2 = new byte[length];
        decode: {
            int delta;
            int pos;
            int src;
            if (bArr == null) {
                delta = start;
                pos = 0;
                src = i3;
            } else {
                int first = 0;
                pos = first + 1;
                bArr2[first] = (byte) start;
                if (pos == length) {
                    break decode;
                }
                delta = bArr[i3];
                src = i3;
                i3 = start;
            }
            while (true) {
                src++;
                int at = pos;
                i3 += -delta;
                pos = at + 1;
                bArr2[at] = (byte) i3;
                if (pos == length) {
                    break;
                }
                delta = bArr[src];
            }
        }
        return new String(bArr2, 0);
    }

    static {
        keyValue = 202;
        flowState = 0;
        flowStateNext = 1;
        flowIndex = 0;
        flowOffset = 1;
        initKey();
        char[] cArr = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int i = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14008;
        Object[] objArr = new Object[1];
        decryptChars(cArr, i, objArr);
        LIBRARY_PACKAGE_NAME = ((String) objArr[0]).intern();
        char[] cArr2 = {};
        int scrollBarFadeDuration = 45161 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] objArr3 = new Object[1];
        decryptChars(cArr2, scrollBarFadeDuration, objArr3);
        BUILD_TYPE = ((String) objArr3[0]).intern();
        int i6 = flowOffset + 59;
        flowIndex = i6 % 128;
        int i7 = i6 % 2;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
