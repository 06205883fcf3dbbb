package com.jalvivio.client.android.app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import runtime.PairCursor;
import o.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char secondMixKey;
    private static char firstMixKey;
    private static char secondRoundKey;
    private static char firstRoundKey;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int opaqueCounter;
    private static int opaqueState;
    private static int initState;
    private static int initCounter;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 156;
        opaqueCounter = 0;
        opaqueState = 1;
        initState = 0;
        initCounter = 1;
        initKeys();
        char[] packageChars = {};
        int packageLength = 32 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] packageResult = new Object[1];
        decodeString(packageChars, packageLength, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] typeChars = {};
        int typeLength = Color.rgb(0, 0, 0) + 16777223;
        Object[] typeResult = new Object[1];
        decodeString(typeChars, typeLength, typeResult);
        BUILD_TYPE = ((String) typeResult[0]).intern();
        int initStep = initCounter + 125;
        initState = initStep % 128;
        int initParity = initStep % 2;
    }

    /**
     * Decodes an obfuscated string two characters at a time with a 16-round Feistel
     * cipher and stores the first {@code length} characters in result[0].
     */
    private static void decodeString(char[] source, int length, Object[] result) {
        try {
            int unusedParity = 2 % 2;
            PairCursor cursor = new PairCursor();
            char[] decoded = new char[source.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < source.length) {
                int pairStep = opaqueState + 47;
                opaqueCounter = pairStep % 128;
                int round;
                if (pairStep % 2 != 0) {
                    pair[0] = source[cursor.index];
                    int unusedIndex = cursor.index;
                    pair[1] = source[0];
                    round = 1;
                } else {
                    pair[0] = source[cursor.index];
                    pair[1] = source[cursor.index + 1];
                    round = 0;
                }
                int setupStep = opaqueState + 69;
                opaqueCounter = setupStep % 128;
                int setupParity = setupStep % 2;
                int sum = 58224;
                while (true) {
                    Throwable failure;
                    pairBlock: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstRoundKey ^ 0x736339e8c2011f73L);
                            int shifted = left >>> 5;
                            char mixKey = firstMixKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mixKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ReflectionCache.methodCache.get(-1317127460);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    float minVolumeAgain = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass((char) ((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 6520),
                                            15 - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1),
                                            TextUtils.lastIndexOf("", '0') + 939);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = type.getMethod(decodeSegment(first, second, (byte) (second - 1)), int.class,
                                            int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1317127460, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break pairBlock;
                            }
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (secondRoundKey ^ 0x736339e8c2011f73L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = secondMixKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                Object method = ReflectionCache.methodCache.get(-1317127460);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 6520), 15 - Drawable.resolveOpacity(0, 0), Color.blue(0) + 938);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = type.getMethod(decodeSegment(first, second, (byte) (second - 1)), int.class,
                                            int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1317127460, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break pairBlock;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int roundStep = opaqueState + 97;
                            opaqueCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            continue;
                        }
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-833379061);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                        >> 16), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24,
                                        Drawable.resolveOpacity(0, 0) + 260);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                method = type.getMethod(decodeSegment(first, second, (byte) -second), Object.class,
                                        Object.class);
                                ReflectionCache.methodCache.put(-833379061, method);
                            }
                            // the looked-up helper advances the cursor to the next pair
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break pairBlock;
                        }
                        int storeStep = opaqueCounter + 89;
                        opaqueState = storeStep % 128;
                        int storeParity = storeStep % 2;
                        break;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            result[0] = new String(decoded, 0, length);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    static void initKeys() {
        secondRoundKey = '\u820d';
        secondMixKey = '\u07ea';
        firstRoundKey = '\ue60c';
        firstMixKey = '\u5acb';
    }

    /** Builds a reflective method name from the name table. */
    private static String decodeSegment(short start, short base, byte position) {
        int value = base * 3 + 68;
        int count = start * 3 + 1;
        byte[] source = nameBytes;
        int cursor = position + 4;
        byte[] out = new byte[count];
        int index;
        if (source == null) {
            value += cursor;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            cursor++;
            int next = index + 1;
            out[index] = (byte) value;
            if (next == count) {
                return new String(out, 0);
            }
            value += source[cursor];
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
