/*
 * Opens a link on click by reading a URL string from a resource, converting it when it starts with
 * a marker prefix, and building a Uri. The Uri comes from a static method whose class and method
 * names are produced by decryptString. The code then starts an ACTION_VIEW activity. When no
 * installed activity resolves the intent, a message string goes to a reflectively found method
 * instead. decryptString first maps a key table through a cached reflective method. It then
 * transforms the input two characters at a time against that table and finally XORs every
 * character. Static key fields are set once by the static initializer and shared by all instances.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import app.CipherState;

class UrlOpenClickListener implements View.OnClickListener {
    /**
     * Supplies the task field, resources and package manager that onClick uses, and is the context
     * that starts the link activity.
     */
    final FormActivity owner;

    /**
     * Per-step deltas that decodeName adds to its running byte value, read from an index derived
     * from its seed argument.
     */
    private static final byte[] encodedBytes = new byte[0];
    private static final int seedOffset = 29;

    /**
     * Key table that decryptString maps entry by entry before indexing it with row * tableSize +
     * column.
     */
    private static char[] keyChars;
    /**
     * Mapped through the same reflective method as the key table, it gives the table width used
     * for every row and column calculation.
     */
    private static char keyChar;

    /**
     * Set in the static initializer right after initKeys, so it is ready before any instance
     * exists.
     */
    private static byte xorKey;

    private static int counter = 0;
    private static int nextSlot = 1;

    /**
     * Resets keyChars and keyChar, and is called from the static initializer when the class loads.
     */
    static void initKeys() {
        keyChars = new char[0];
        keyChar = (char) 47620;
    }

    static {
        initKeys();
        xorKey = 61;
    }

    /**
     * Output is an out parameter of length at least one. Base64.decode throws
     * IllegalArgumentException on malformed input, and that exception propagates to onClick.
     */
    private void decodeBase64Xor(String encoded, Object[] output) {
        byte[] decoded = Base64.decode(encoded, Base64.DEFAULT);
        byte[] result = new byte[decoded.length];
        // Reverses the byte order and XORs every byte with the key
        for (int i = 0; i < decoded.length; i++) {
            // Example: decoded bytes 0x41 0x42 become 0x7F 0x7C, which are 0x42^61 followed by
            // 0x41^61.
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        // As UTF-8, bytes that are not valid UTF-8 become replacement characters rather than
        // raising an error.
        output[0] = new String(result, StandardCharsets.UTF_8);
    }

    // Builds a name from a start value and the running byte deltas
    private static String decodeName(short seed, byte offset, short lengthSeed) {
        // Example: lengthSeed -1 gives length 1 + 2 = 3, and with a start value of 100 and deltas
        // 1 and 2 the bytes are 100, 101, 103. A lengthSeed of 1 or more gives a negative length,
        // which the array allocation rejects.
        int i = 107 + offset;
        int length = 1 - (lengthSeed * 2);
        byte[] src = encodedBytes;
        int j = 4 - (seed * 4);

        byte[] dst = new byte[length];
        int index = 0;
        if (src == null) {
            int temp = j;
            j += 1;
            i += temp;
        }
        while (true) {
            // The byte is written before the length check, so the first byte is always the start
            // value and only length - 1 deltas are read.
            dst[index] = (byte) i;
            index += 1;
            if (index == length)
                return new String(dst, 0);
            // The sum is kept as an int but stored through a byte cast, so it wraps; for example,
            // a running value of 300 is written as 44.
            i += src[j];
            j += 1;
        }
    }

    // Substitutes the character pairs through the key table, then XORs every character
    private static void decryptString(int length, byte shift, char[] input, Object[] output) {
        try {
            // Carries the current pair index, both characters and their rows and columns between
            // this loop and the reflective helpers, which receive it as an argument.
            CipherState state = new CipherState();
            char[] keys = keyChars;
            // Boxed once so the same Integer key serves every cache lookup and store in this call.
            Integer keyMethodId = 1005982380;
            Throwable error;
            // Any failing reflective call records its throwable and breaks out of this block. The
            // code after the block runs only on failure.
            decrypt: {
                // Each key entry is replaced by the result of the reflective int-to-Character
                // method. The entries are written into a new array, so keyChars itself stays
                // unchanged.
                if (keys != null) {
                    int keyCount = keys.length;
                    char[] mappedKeys = new char[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        char key = keys[i];
                        char mapped;
                        try {
                            Object[] args = {(int) key};
                            Object method = ClassLocator.methodCache.get(keyMethodId);
                            if (method == null) {
                                // Reached only on a cache miss. The class comes from loadClass and
                                // the method name from decodeName, and the resolved Method is
                                // cached so later characters skip this lookup.
                                char classSeed = (char) (18905 - Color.alpha(0));
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) ClassLocator.loadClass(classSeed,
                                        27 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                        (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 1274);
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) (nameSeed + 3);
                                method = cls.getMethod(decodeName(nameSeed, nameOffset, (byte) (nameOffset - 3)),
                                        int.class);
                                ClassLocator.methodCache.put(keyMethodId, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decrypt;
                        }
                        mappedKeys[i] = mapped;
                    }
                    keys = mappedKeys;
                }
                // Sent through the same cached method to give tableSize, the width that turns a
                // row and column into a keys index.
                char keyBase = keyChar;
                char tableSize;
                try {
                    Object[] args = {(int) keyBase};
                    Object method = ClassLocator.methodCache.get(keyMethodId);
                    if (method == null) {
                        char classSeed = (char) (18905 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) ClassLocator.loadClass(classSeed,
                                29 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                1274 - KeyEvent.getDeadChar(0, 0));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) (nameSeed + 3);
                        method = cls.getMethod(decodeName(nameSeed, nameOffset, (byte) (nameOffset - 3)), int.class);
                        ClassLocator.methodCache.put(keyMethodId, method);
                    }
                    tableSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decrypt;
                }
                char[] result = new char[length];
                int pairEnd;
                // With an odd length, the last character has no partner and is only shifted down.
                // For example, length 5 gives pairEnd 4 and result[4] = input[4] - shift.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (input[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // For length 0 or 1, pairEnd is below 2, so the pair loop is skipped and only the
                // final XOR runs.
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.firstChar = input[state.index];
                        state.secondChar = input[state.index + 1];
                        // Two equal characters are not looked up in the table; each is simply
                        // shifted down by shift.
                        if (state.firstChar == state.secondChar) {
                            result[state.index] = (char) (state.firstChar - shift);
                            result[state.index + 1] = (char) (state.secondChar - shift);
                        } else {
                            // State's row and column fields are not assigned in this method before
                            // they are read, so they come from the reflective helpers that receive
                            // state.
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) tableSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) tableSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) tableSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) tableSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassLocator.methodCache.get(1333642935);
                                if (method == null) {
                                    char classSeed = (char) (64299 - Color.blue(0));
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class cls = (Class) ClassLocator.loadClass(classSeed,
                                            (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 15,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 858);
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    method = cls.getMethod(decodeName(nameSeed, nameOffset, (byte) nameOffset),
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class);
                                    ClassLocator.methodCache.put(1333642935, method);
                                }
                                // The helper's result is compared with state.secondColumn to
                                // choose among three cases: same column, same row, or neither.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decrypt;
                            }
                            // Same column: a second helper computes the first character's index,
                            // while the second character's index uses its own row and column
                            // directly.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) tableSize;
                                    args[8] = state;
                                    args[7] = (int) tableSize;
                                    args[6] = (int) tableSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) tableSize;
                                    args[2] = (int) tableSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassLocator.methodCache.get(-2031286823);
                                    if (method == null) {
                                        char classSeed = (char) (android.os.Process.getGidForName("") + 1);
                                        int classLength = 16 - (android.os.Process.myTid() >> 22);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class cls = (Class) ClassLocator.loadClass(classSeed, classLength,
                                                923 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        byte nameSeed = (byte) 0;
                                        byte nameOffset = (byte) (nameSeed + 2);
                                        method = cls.getMethod(decodeName(nameSeed, nameOffset, (byte) (nameOffset - 2)),
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                Object.class, int.class, int.class, Object.class, int.class,
                                                Object.class);
                                        ClassLocator.methodCache.put(-2031286823, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decrypt;
                                }
                                int secondIndex = state.secondRow * tableSize + state.secondColumn;
                                result[state.index] = keys[firstIndex];
                                result[state.index + 1] = keys[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns step one to the left with wrap-around.
                                // Adding tableSize before subtracting keeps the value
                                // non-negative, so with tableSize 5, column 0 becomes (0 + 4) % 5
                                // = 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + tableSize - 1) % tableSize;
                                state.secondColumn = (state.secondColumn + tableSize - 1) % tableSize;
                                int firstIndex = state.firstRow * tableSize + state.firstColumn;
                                int secondIndex = state.secondRow * tableSize + state.secondColumn;
                                result[state.index] = keys[firstIndex];
                                result[state.index + 1] = keys[secondIndex];
                            } else {
                                // Different rows and columns: each character keeps its own row and
                                // takes the other's column. For example, with tableSize 5, first
                                // at row 1 column 3 and second at row 2 column 0 give indices
                                // 1*5+0 = 5 and 2*5+3 = 13.
                                int firstIndex = state.firstRow * tableSize + state.secondColumn;
                                int secondIndex = state.secondRow * tableSize + state.firstColumn;
                                result[state.index] = keys[firstIndex];
                                result[state.index + 1] = keys[secondIndex];
                            }
                        }
                        // pairEnd is even, so advancing by two keeps state.index + 1 below pairEnd
                        // on every pass.
                        state.index += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    // Runs over the whole length after all pair work, including any odd trailing
                    // character.
                    result[i] ^= 0x359a;
                }
                output[0] = new String(result);
                return;
            }
            // Unwraps the exception that invoke wraps around a helper's own throwable.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    UrlOpenClickListener(FormActivity activity) {
        this.owner = activity;
    }

    // Opens the configured link, or reports that no app can handle it
    @Override
    public void onClick(View v) {
        try {
            int ignored = 2 % 2;
            int step = counter + 39;
            nextSlot = step % 128;
            int parity = step % 2;
            // A previous task is cancelled with cancel(true) before a new LoadTask replaces it, so
            // owner.task only refers to the latest one.
            if (owner.task != null) {
                int cancelStep = nextSlot + 29;
                counter = cancelStep % 128;
                int cancelParity = cancelStep % 2;
                owner.task.cancel(true);
            }
            owner.task = new LoadTask<>();
            // A value starting with the three-character marker carries Base64 text after the
            // marker; that text goes through decodeBase64Xor and the result is interned. Any other
            // value is used as it is.
            String str = owner.getString(R.string.link_url);
            if (str.startsWith("-.&")) {
                String subStr = str.substring(3);
                Object[] output = new Object[1];
                decodeBase64Xor(subStr, output);
                str = ((String) output[0]).intern();
            }
            Uri uri;
            // The factory is a static method taking one String. Class.forName and getMethod throw
            // if the decrypted names do not resolve, and those errors are rethrown.
            try {
                Object[] args = {str};
                int classNameLength = 15 - Color.green(0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                byte classNameShift = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 119);
                char[] classNameChars = {};
                Object[] classNameOut = new Object[1];
                decryptString(classNameLength, classNameShift, classNameChars, classNameOut);
                Class<?> targetClass = Class.forName((String) classNameOut[0]);
                int methodNameLength = TextUtils.getTrimmedLength("") + 5;
                float length = PointF.length(0.0F, 0.0F);
                byte methodNameShift = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 78);
                char[] methodNameChars = {};
                Object[] methodNameOut = new Object[1];
                decryptString(methodNameLength, methodNameShift, methodNameChars, methodNameOut);
                uri = (Uri) targetClass.getMethod((String) methodNameOut[0], String.class).invoke(null, args);
            } catch (Throwable e) {
                // Exceptions thrown inside the factory arrive wrapped by invoke and are unwrapped
                // here.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // resolveActivity returns null when no installed activity accepts the intent; without
            // this check, startActivity would throw ActivityNotFoundException.
            if (intent.resolveActivity(owner.getPackageManager()) != null) {
                owner.startActivity(intent);
            } else {
                FormActivity activity = owner;
                // The activity and this message go to a reflective method with false as the third
                // argument, cached under its own key like the other lookups.
                String string = activity.getResources().getString(R.string.no_app_to_open_link);
                try {
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = string;
                    args[0] = activity;
                    Object obj = ClassLocator.methodCache.get(-1446678569);
                    if (obj == null) {
                        obj = ((Class) ClassLocator.loadClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                7 - TextUtils.indexOf("", '0', 0),
                                2085 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        ClassLocator.methodCache.put(-1446678569, obj);
                    }
                    ((Method) obj).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter3 = counter + 25;
                nextSlot = counter3 % 128;
                if (counter3 % 2 == 0) {
                    int remainder = 5 % 4;
                }
            }
        } catch (Throwable undeclared) {
            // Lets checked throwables leave onClick, which cannot declare them, without being
            // wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
