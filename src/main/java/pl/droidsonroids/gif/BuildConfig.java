package pl.droidsonroids.gif;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.CardListAdapter;
import o.DecodeCursor;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    @Deprecated
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final String FLAVOR;
    public static final String VERSION_NAME;
    public static final int VERSION_CODE = -1;

    private static final int stringKey;
    private static int primaryState;
    private static int secondaryCount;
    private static int initCounter = 0;
    private static int initState = 1;

    private static char[] encodedChars;

    private static long decodeKey;

    private static final byte[] encodedBytes = {};

    // Package name, build type and application id are decoded when the class is loaded.
    static {
        stringKey = 68;
        primaryState = 0;
        secondaryCount = 1;
        initDecoder();
        VERSION_NAME = "";
        int length = 20 - (ViewConfiguration.getEdgeSlop() >> 16);
        int offset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
        char key = (char) View.resolveSizeAndState(0, 0, 0);
        Object[] result = new Object[1];
        decodeString(length, offset, key, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        FLAVOR = "";
        int buildTypeLength = 7 - (ViewConfiguration.getPressedStateDuration() >> 16);
        int buildTypeOffset = TextUtils.indexOf("", "", 0, 0) + 20;
        char buildTypeKey = (char) (10607 - (ViewConfiguration.getWindowTouchSlop() >> 8));
        Object[] buildTypeResult = new Object[1];
        decodeString(buildTypeLength, buildTypeOffset, buildTypeKey, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int appIdLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20;
        float complexToFloat = TypedValue.complexToFloat(0);
        int appIdOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
        char appIdKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] appIdResult = new Object[1];
        decodeString(appIdLength, appIdOffset, appIdKey, appIdResult);
        APPLICATION_ID = ((String) appIdResult[0]).intern();
        int check = initCounter + 15;
        initState = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
    }

    // Resets the encoded character table and the decoding key.
    static void initDecoder() {
        encodedChars = new char[]{};
        decodeKey = 5416962895466322961L;
    }

    // Decodes length characters of the encoded table, starting at offset, into out[0].
    private static void decodeString(int length, int offset, char key, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            long[] codes = new long[length];
            cursor.index = 0;
            Throwable failure;
            while (true) {
                if (cursor.index < length) {
                    int step = secondaryCount + 125;
                    primaryState = step % 128;
                    if (step % 2 != 0) {
                        int slot = cursor.index;
                        char encoded = encodedChars[offset >>> cursor.index];
                        long charCode;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = CardListAdapter.methodCache.get(-293551151);
                            if (method == null) {
                                char classKey = (char) (Color.argb(0, 0, 0, 0) + 130);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) CardListAdapter.resolveClass(classKey,
                                        29 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        ExpandableListView.getPackedPositionType(0L) + 1358);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = owner.getMethod(decodeName(seed, seedCopy, (byte) (seedCopy + 3)), int.class);
                                CardListAdapter.methodCache.put(-293551151, method);
                            }
                            charCode = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        long position = cursor.index;
                        long keyValue = decodeKey;
                        long decodedCode;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = position;
                            args[0] = charCode;
                            Object method = CardListAdapter.methodCache.get(1650444545);
                            if (method == null) {
                                Class owner = (Class) CardListAdapter.resolveClass((char) (View.getDefaultSize(0, 0) + 33563),
                                        17 - ExpandableListView.getPackedPositionGroup(0L),
                                        825 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte seed = (byte) 0;
                                method = owner.getMethod(decodeName(seed, (byte) seed, (byte) encodedBytes.length), long.class,
                                        long.class, long.class, int.class);
                                CardListAdapter.methodCache.put(1650444545, method);
                            }
                            decodedCode = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        codes[slot] = decodedCode;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = CardListAdapter.methodCache.get(-980983814);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float complexToFloat1 = TypedValue.complexToFloat(0);
                                Class owner = (Class) CardListAdapter.resolveClass((char) (48972
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        28 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 1470);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = owner.getMethod(decodeName(seed, seedCopy, (byte) seedCopy), Object.class, Object.class);
                                CardListAdapter.methodCache.put(-980983814, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    } else {
                        int slot = cursor.index;
                        char encoded = encodedChars[offset + cursor.index];
                        long charCode;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = CardListAdapter.methodCache.get(-293551151);
                            if (method == null) {
                                char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 130);
                                float maxVolume = AudioTrack.getMaxVolume();
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) CardListAdapter.resolveClass(classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 27,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1358);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = owner.getMethod(decodeName(seed, seedCopy, (byte) (seedCopy + 3)), int.class);
                                CardListAdapter.methodCache.put(-293551151, method);
                            }
                            charCode = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        long position = cursor.index;
                        long keyValue = decodeKey;
                        long decodedCode;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = position;
                            args[0] = charCode;
                            Object method = CardListAdapter.methodCache.get(1650444545);
                            if (method == null) {
                                Class owner = (Class) CardListAdapter.resolveClass((char) (33563
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 18,
                                        825 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte seed = (byte) 0;
                                method = owner.getMethod(decodeName(seed, (byte) seed, (byte) encodedBytes.length), long.class,
                                        long.class, long.class, int.class);
                                CardListAdapter.methodCache.put(1650444545, method);
                            }
                            decodedCode = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        codes[slot] = decodedCode;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = CardListAdapter.methodCache.get(-980983814);
                            if (method == null) {
                                Class owner = (Class) CardListAdapter.resolveClass((char) (AndroidCharacter.getMirror('0')
                                        + 48924), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28,
                                        (android.os.Process.myPid() >> 22) + 1470);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = owner.getMethod(decodeName(seed, seedCopy, (byte) seedCopy), Object.class, Object.class);
                                CardListAdapter.methodCache.put(-980983814, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    int next = secondaryCount + 17;
                    primaryState = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                char[] chars = new char[length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= length) {
                        out[0] = new String(chars);
                        return;
                    }
                    int step = primaryState + 29;
                    secondaryCount = step % 128;
                    if (step % 2 == 0) {
                        chars[cursor.index] = (char) (int) codes[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = CardListAdapter.methodCache.get(-980983814);
                            if (method == null) {
                                Class owner = (Class) CardListAdapter.resolveClass((char) (48972
                                        - TextUtils.getOffsetBefore("", 0)),
                                        ExpandableListView.getPackedPositionType(0L) + 28,
                                        View.resolveSizeAndState(0, 0, 0) + 1470);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = owner.getMethod(decodeName(seed, seedCopy, (byte) seedCopy), Object.class, Object.class);
                                CardListAdapter.methodCache.put(-980983814, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        throw null;
                    }
                    chars[cursor.index] = (char) (int) codes[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = CardListAdapter.methodCache.get(-980983814);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) CardListAdapter.resolveClass((char) ((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 48972),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 27,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 1470);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            method = owner.getMethod(decodeName(seed, seedCopy, (byte) seedCopy), Object.class, Object.class);
                            CardListAdapter.methodCache.put(-980983814, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static String decodeName(int lengthSeed, short offsetSeed, byte valueSeed) {
        int length = 1 - lengthSeed * 3;
        byte[] bytes = encodedBytes;
        int i = 3 - offsetSeed * 2;
        int j = 111 - valueSeed * 2;
        byte[] result = new byte[length];
        int pos;
        if (bytes == null) {
            pos = 0;
            j += i;
        } else {
            pos = 0;
        }
        while (true) {
            i += 1;
            int index = pos;
            int k = pos + 1;
            result[index] = (byte) j;
            if (k == length) {
                break;
            }
            pos = k;
            j += bytes[i];
        }
        return new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
