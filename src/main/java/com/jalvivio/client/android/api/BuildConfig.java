package com.jalvivio.client.android.api;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import app.CharCursor;
import o.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int xorKey;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int opaqueCounter;
    private static int opaqueState;
    private static int initCounter;
    private static int initState;
    public static final String PART;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 55;
        opaqueCounter = 0;
        opaqueState = 1;
        initCounter = 0;
        initState = 1;
        initKey();
        int partLength = 88 - View.MeasureSpec.makeMeasureSpec(0, 0);
        int partShift = Drawable.resolveOpacity(0, 0) + 12;
        char[] partChars = {};
        int partOffset = 95 - View.MeasureSpec.getSize(0);
        Object[] partResult = new Object[1];
        decodeString(true, partLength, partShift, partChars, partOffset, partResult);
        PART = ((String) partResult[0]).intern();
        int packageLength = 32 - TextUtils.getTrimmedLength("");
        int packageShift = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
        char[] packageChars = {};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int packageOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 108;
        Object[] packageResult = new Object[1];
        decodeString(true, packageLength, packageShift, packageChars, packageOffset, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        int typeLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 7;
        int typeShift = Color.green(0) + 3;
        char[] typeChars = {};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int typeOffset = 113 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        Object[] typeResult = new Object[1];
        decodeString(false, typeLength, typeShift, typeChars, typeOffset, typeResult);
        BUILD_TYPE = ((String) typeResult[0]).intern();
        int initStep = initCounter + 51;
        initState = initStep % 128;
        int initParity = initStep % 2;
    }

    /**
     * Decodes an obfuscated string and stores it in result[0]. The looked-up helper
     * methods advance the cursor between characters.
     */
    private static void decodeString(boolean reverse, int length, int shift, char[] source, int offset,
            Object[] result) {
        try {
            int unusedParity = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] decoded = new char[length];
            cursor.index = 0;
            Throwable failure;
            decodeLoop: while (true) {
                if (cursor.index >= length) {
                    if (shift > 0) {
                        cursor.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                        int shiftStep = opaqueCounter + 91;
                        opaqueState = shiftStep % 128;
                        int shiftParity = shiftStep % 2;
                    }
                    if (reverse) {
                        int reverseStep = opaqueCounter + 19;
                        opaqueState = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        int loopStep = opaqueState + 73;
                        opaqueCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        while (cursor.index < length) {
                            reversed[cursor.index] = decoded[length - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(1590451853);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0)
                                            + 18495), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17,
                                            TextUtils.indexOf("", '0', 0) + 709);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    method = type.getMethod(decodeSegment(first, second, (byte) second), Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(1590451853, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decodeLoop;
                            }
                        }
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                cursor.current = source[cursor.index];
                decoded[cursor.index] = (char) (offset + cursor.current);
                int index = cursor.index;
                char encoded = decoded[index];
                int key = xorKey;
                char plain;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    Object method = ReflectionCache.methodCache.get(-157916790);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1),
                                17 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 760);
                        byte first = (byte) -1;
                        byte second = (byte) -first;
                        method = type.getMethod(decodeSegment(first, second, (byte) (second - 1)), int.class, int.class);
                        ReflectionCache.methodCache.put(-157916790, method);
                    }
                    plain = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[index] = plain;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(1590451853);
                    if (method == null) {
                        char classKey = (char) (18494 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.loadClass(classKey,
                                18 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                708 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        method = type.getMethod(decodeSegment(first, second, (byte) second), Object.class, Object.class);
                        ReflectionCache.methodCache.put(1590451853, method);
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
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    static void initKey() {
        xorKey = 1975009978;
    }

    /** Builds a reflective method name from the name table. */
    private static String decodeSegment(byte start, int base, byte count) {
        int last = count * 4;
        int position = start + 4;
        int value = 118 - base;
        byte[] source = nameBytes;
        byte[] out = new byte[last + 1];
        int index = -1;
        if (source == null) {
            value = position + value;
            index = -1;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            position++;
            if (index == last) {
                return new String(out, 0);
            }
            value += source[position];
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
