package pl.droidsonroids.relinker;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeCursor;
import app.ReflectionHelper;

public final class BuildConfig {
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String FLAVOR;
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME;
    private static final byte[] stringData = {};
    private static final int seedKey;
    private static int keyOffset;
    private static int counter;
    private static int stateA;
    private static int altCounter;
    private static int stateB;
    private static boolean useChars;
    private static boolean useBytes;
    private static char[] charTable;

    static {
        seedKey = 109;
        stateA = 0;
        stateB = 1;
        counter = 0;
        altCounter = 1;
        initState();
        VERSION_NAME = "";
        FLAVOR = "";
        byte[] buildTypeData = {};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int buildTypeOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
        Object[] buildTypeResult = new Object[1];
        decode(null, buildTypeData, null, buildTypeOffset, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        byte[] applicationIdData = {};
        int applicationIdOffset = TextUtils.lastIndexOf("", '0', 0) + 128;
        Object[] applicationIdResult = new Object[1];
        decode(null, applicationIdData, null, applicationIdOffset, applicationIdResult);
        APPLICATION_ID = ((String) applicationIdResult[0]).intern();
        int next = counter + 97;
        altCounter = next % 128;
        int parity = next % 2;
    }

    // Builds a string from the encoded data; helper methods are resolved reflectively and cached by key.
    private static void decode(int[] intData, byte[] byteData, char[] charData, int offset, Object[] result) {
        try {
            int unusedParity = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = BuildConfig.charTable;
            Throwable failure;
            attempt: {
                if (table != null) {
                    int next = stateB + 17;
                    stateA = next % 128;
                    int parity = next % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionHelper.methodCache.get(-521068598);
                            if (method == null) {
                                Class type = (Class) ReflectionHelper.loadClass((char) (1021
                                        - (ViewConfiguration.getTapTimeout() >> 16)),
                                        16 - View.resolveSizeAndState(0, 0, 0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 842);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = type.getMethod(buildName(b, b1, (byte) b1), int.class);
                                ReflectionHelper.methodCache.put(-521068598, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break attempt;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                int key = BuildConfig.keyOffset;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionHelper.methodCache.get(286363694);
                    if (method == null) {
                        char first = (char) Color.green(0);
                        int second = ExpandableListView.getPackedPositionGroup(0L) + 17;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionHelper.loadClass(first, second,
                                440
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        method = type.getMethod(buildName(b, b1, (byte) (b1 - 1)), int.class);
                        ReflectionHelper.methodCache.put(286363694, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break attempt;
                }
                if (!useBytes) {
                    if (useChars) {
                        cursor.length = charData.length;
                        char[] decoded = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            decoded[cursor.index] = (char) (table[charData[cursor.length - 1 - cursor.index] - offset]
                                    - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionHelper.methodCache.get(420073393);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass((char) TextUtils.indexOf("", "", 0),
                                            14 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            ExpandableListView.getPackedPositionChild(0L) + 101))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(420073393, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    cursor.length = intData.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[intData[cursor.length - 1 - cursor.index] - offset]
                                - shift);
                        cursor.index++;
                    }
                    String text = new String(decoded);
                    int next = stateA + 27;
                    stateB = next % 128;
                    int parity = next % 2;
                    result[0] = text;
                    return;
                }
                cursor.length = byteData.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= cursor.length) {
                        result[0] = new String(decoded);
                        return;
                    }
                    int next = stateB + 37;
                    stateA = next % 128;
                    int parity = next % 2;
                    decoded[cursor.index] = (char) (table[byteData[cursor.length - 1 - cursor.index] + offset]
                            - shift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionHelper.methodCache.get(420073393);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionHelper.loadClass((char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 14,
                                    99 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionHelper.methodCache.put(420073393, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break;
                    }
                    int after = stateB + 3;
                    stateA = after % 128;
                    int afterParity = after % 2;
                }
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

    static void initState() {
        BuildConfig.charTable = new char[]{};
        BuildConfig.keyOffset = -2144822212;
        BuildConfig.useChars = true;
        BuildConfig.useBytes = true;
    }

    // Assembles a method name from the bytes of stringData.
    private static String buildName(short positionSeed, byte valueSeed, short lengthSeed) {
        int value = valueSeed + 99;
        int doubled = lengthSeed * 2;
        int position = 4 - positionSeed * 4;
        byte[] data = BuildConfig.stringData;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (data == null) {
            position++;
            value = last + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                return new String(out, 0);
            }
            byte step = data[position];
            position++;
            value += step;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
