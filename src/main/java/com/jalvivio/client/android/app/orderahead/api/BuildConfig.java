package com.jalvivio.client.android.app.orderahead.api;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecoderState;
import app.DynamicLoader;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int key;
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    private static int decodeRound;
    private static int decodeStep;
    private static int staticRound;
    private static int staticStep;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    // Decodes the build constants at class load.
    static {
        nameBase = 169;
        decodeRound = 0;
        decodeStep = 1;
        staticRound = 0;
        staticStep = 1;
        initKeyState();
        final int packageLength = KeyEvent.keyCodeFromString("") + 47;
        final int packageShift = 24 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        final char[] packageChars = {};
        final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        final int packageOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 157;
        final Object[] packageResult = new Object[1];
        decodeString(false, packageLength, packageShift, packageChars, packageOffset, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        final int typeLength = 7 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        final int typeShift = 1 - Gravity.getAbsoluteGravity(0, 0);
        final char[] typeChars = {};
        final int typeOffset = 163 - (android.os.Process.myTid() >> 22);
        final Object[] typeResult = new Object[1];
        decodeString(true, typeLength, typeShift, typeChars, typeOffset, typeResult);
        BUILD_TYPE = ((String) typeResult[0]).intern();
        final int step = staticStep + 123;
        staticRound = step % 128;
        final int parity = step % 2;
    }

    /**
     * Decodes {@code length} chars of {@code source} into {@code result[0]}, rotating them by
     * {@code shift} and reversing them when {@code reverse} is set.
     */
    private static void decodeString(boolean reverse, int length, int shift, char[] source, int offset,
                                     Object[] result) {
        try {
            final int check = 2 % 2;
            final DecoderState state = new DecoderState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decodeLoop:
            while (true) {
                if (state.index >= length) {
                    if (shift > 0) {
                        state.shift = shift;
                        final char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    if (reverse) {
                        final int round = decodeRound + 35;
                        decodeStep = round % 128;
                        char[] reversed;
                        if (round % 2 == 0) {
                            reversed = new char[length];
                            state.index = 1;
                        } else {
                            reversed = new char[length];
                            state.index = 0;
                        }
                        final int step = decodeStep + 63;
                        decodeRound = step % 128;
                        final int parity = step % 2;
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                final Object[] arguments = {state, state};
                                Object method = DynamicLoader.methodCache.get(1590451853);
                                if (method == null) {
                                    final char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 18494);
                                    final int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17;
                                    final float maxVolume = AudioTrack.getMaxVolume();
                                    final Class loaded = (Class) DynamicLoader.loadClass(classKey, classLength,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 707);
                                    final byte zero = (byte) 0;
                                    final byte zeroCopy = (byte) zero;
                                    method = loaded.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy),
                                            Object.class, Object.class);
                                    DynamicLoader.methodCache.put(1590451853, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decodeLoop;
                            }
                        }
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                final int round = decodeRound + 77;
                decodeStep = round % 128;
                final int parity = round % 2;
                state.currentChar = source[state.index];
                decoded[state.index] = (char) (offset + state.currentChar);
                final int position = state.index;
                final char encoded = decoded[position];
                final int currentKey = BuildConfig.key;
                char charValue;
                try {
                    final Object[] arguments = new Object[2];
                    arguments[1] = currentKey;
                    arguments[0] = (int) encoded;
                    Object method = DynamicLoader.methodCache.get(-157916790);
                    if (method == null) {
                        final Class loaded = (Class) DynamicLoader.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0)),
                                17 - TextUtils.getOffsetBefore("", 0), 759 - Drawable.resolveOpacity(0, 0));
                        final byte zero = (byte) 0;
                        final byte zeroCopy = (byte) zero;
                        method = loaded.getMethod(decodeName(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                int.class, int.class);
                        DynamicLoader.methodCache.put(-157916790, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                decoded[position] = charValue;
                try {
                    final Object[] arguments = {state, state};
                    Object method = DynamicLoader.methodCache.get(1590451853);
                    if (method == null) {
                        final char classKey = (char) (18494 - TextUtils.getOffsetBefore("", 0));
                        final float complexToFloat = TypedValue.complexToFloat(0);
                        final Class loaded = (Class) DynamicLoader.loadClass(classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17,
                                KeyEvent.getDeadChar(0, 0) + 708);
                        final byte zero = (byte) 0;
                        final byte zeroCopy = (byte) zero;
                        method = loaded.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy),
                                Object.class, Object.class);
                        DynamicLoader.methodCache.put(1590451853, method);
                    }
                    ((Method) method).invoke(null, arguments);
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKeyState() {
        key = 1975009928;
    }

    // Builds a reflective method name from nameBytes.
    private static String decodeName(byte first, byte second, short third) {
        final int length = 1 - second * 4;
        int index = 3 - first * 3;
        final byte[] bytes = nameBytes;
        int value = 118 - third;
        final byte[] name = new byte[length];
        int position;
        if (bytes == null) {
            value += -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            final int next = position + 1;
            name[position] = (byte) value;
            if (next == length) {
                return new String(name, 0);
            }
            index++;
            value += -bytes[index];
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable target) throws T {
        throw (T) target;
    }
}
