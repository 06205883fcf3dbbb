/*
 * Opens the app's link_url string resource in another app, or reports through a reflected helper
 * that no app can handle it. A resource value that starts with a fixed three-character marker is
 * first decoded by decodeString, which applies Base64, reverses the bytes and XORs each with
 * xorKey. A class and a static String-taking method, both named by strings from decodeChars, turn
 * the text into the Uri. Those names come from static tables, a shift derived from seed, and
 * reflected helpers cached in CustomerDao_Impl2.methodCache. The static initializer fills the
 * tables and the key through init before any instance exists.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class LinkClickListener implements View.OnClickListener {
    /**
     * Picks the byteChars path in decodeChars; it is checked before useChars, so when both are
     * true, as init sets them, byteChars wins.
     */
    private static boolean useBytes;
    /**
     * Passed to a reflected int method whose result becomes the shift subtracted from every
     * looked-up character.
     */
    private static int seed;
    /**
     * Selects charChars when useBytes is false; when both flags are false, intChars is used.
     */
    private static boolean useChars;
    /**
     * Lookup table indexed by the adjusted input values; when non-null, each entry is first passed
     * through a reflected char mapping.
     */
    private static char[] charTable;
    /**
     * Source of the running byte steps that decodeName adds to build each name.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength;
    /**
     * Read in onClick only to recompute index modulo 128; e.g. while counter is 0, a click sets
     * index to 67.
     */
    private static int counter;
    private static int index;
    /**
     * Byte XORed into every decoded Base64 byte; assigned 61 only after init has run.
     */
    private static byte xorKey;
    final FormActivity owner;

    static {
        // Runs once on class load; init fills the decode tables and flags before xorKey is
        // assigned.
        encodedLength = 69;
        counter = 0;
        index = 1;
        init();
        xorKey = 61;
    }

    // Decodes a Base64 string whose bytes are stored reversed and XOR-masked.
    private void decodeString(String str, Object[] array) {
        // Flag 0 is Base64.DEFAULT.
        byte[] decode = Base64.decode(str, 0);
        byte[] out = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Reads decode from its end, so out[0] comes from the last byte; e.g. bytes {65, 66}
            // with key 61 give out {127, 124}.
            out[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        // The result goes back through array[0], decoded as UTF-8 so multi-byte sequences stay
        // whole.
        array[0] = new String(out, StandardCharsets.UTF_8);
    }

    // Maps the given indices (read back to front) through the character table into a string.
    private static void decodeChars(int[] intChars, byte[] byteChars, char[] charChars, int offset, Object[] result) {
        // Any throwable from a reflected helper is unwrapped to its cause and rethrown unchecked.
        try {
            // state.values holds the input length and state.create the output position; the byte
            // and char loops never advance state.create themselves, so they end only if the
            // reflected helper changes it.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable error;
            decode: {
                // When a table exists, each entry is replaced by the char a reflected int-to-char
                // method returns, in a fresh array; charTable itself stays unchanged.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Each lookup is resolved once and cached by key, so later calls skip
                            // resolving the class and method name.
                            Object method = CustomerDao_Impl2.methodCache.get(-521068598);
                            if (method == null) {
                                Class cls = (Class) CustomerDao_Impl2.values((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 1021), 16 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        842 - (android.os.Process.myPid() >> 22));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                method = cls.getMethod(decodeName(b, b1, (byte) b1), int.class);
                                CustomerDao_Impl2.methodCache.put(-521068598, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                // shift is the reflected method's result for seed and is subtracted from every
                // table value below.
                int seedValue = seed;
                int shift;
                try {
                    Object[] args = {seedValue};
                    Object method = CustomerDao_Impl2.methodCache.get(286363694);
                    if (method == null) {
                        Class cls = (Class) CustomerDao_Impl2.values((char) Color.argb(0, 0, 0, 0),
                                AndroidCharacter.getMirror('0') - 31,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 440);
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        method = cls.getMethod(decodeName(b, b1, (byte) (b1 + 1)), int.class);
                        CustomerDao_Impl2.methodCache.put(286363694, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                // Only one source array is read: byteChars when useBytes, else charChars when
                // useChars, else intChars. The unused arrays may be null, as onClick passes them.
                if (useBytes) {
                    state.values = byteChars.length;
                    char[] charsArray = new char[state.values];
                    state.create = 0;
                    while (state.create < state.values) {
                        // Input is read back to front, and each byte is added to offset to index
                        // the table; e.g. offset 127 and last byte -120 make the first char
                        // table[7] - shift.
                        charsArray[state.create] = (char) (table[byteChars[state.values - 1 - state.create] + offset]
                                - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = CustomerDao_Impl2.methodCache.get(420073393);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) CustomerDao_Impl2.values((char) (1
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        14 - TextUtils.getCapsMode("", 0, 0),
                                        100 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                CustomerDao_Impl2.methodCache.put(420073393, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    result[0] = new String(charsArray);
                    return;
                }
                if (useChars) {
                    state.values = charChars.length;
                    char[] charsArray = new char[state.values];
                    state.create = 0;
                    while (state.create < state.values) {
                        // Unlike the byte path, offset is subtracted from each char here.
                        charsArray[state.create] = (char) (table[charChars[state.values - 1 - state.create] - offset]
                                - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = CustomerDao_Impl2.methodCache.get(420073393);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl2.values((char) View.getDefaultSize(0, 0),
                                        13 - MotionEvent.axisFromString(""), TextUtils.getOffsetBefore("", 0) + 100))
                                        .getMethod("", Object.class, Object.class);
                                CustomerDao_Impl2.methodCache.put(420073393, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    result[0] = new String(charsArray);
                    return;
                }
                // Only this path advances state.create itself, without a reflected call per
                // character.
                state.values = intChars.length;
                char[] charsArray = new char[state.values];
                state.create = 0;
                while (state.create < state.values) {
                    charsArray[state.create] = (char) (table[intChars[state.values - 1 - state.create] - offset]
                            - shift);
                    state.create++;
                }
                result[0] = new String(charsArray);
                return;
            }
            // Reached only after a reflected call failed; the wrapped cause is thrown in place of
            // its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    LinkClickListener(FormActivity outerclass) {
        owner = outerclass;
    }

    @Override
    public void onClick(View view) {
        try {
            int unused = 2 % 2;
            // index becomes (counter + 67) % 128 and i2 is its parity; neither is read again in
            // this method.
            int i = counter + 67;
            index = i % 128;
            int i2 = i % 2;
            // Any task held by the activity is cancelled with cancel(true) before access$10300
            // stores a new LoadTask in its place.
            if (FormActivity.access$6100(owner) != null) {
                FormActivity.access$6100(owner).cancel(true);
            }
            FormActivity.access$10300(owner, new LoadTask<>());
            String string = owner.getString(R.string.link_url);
            // Only values starting with the marker are decoded; the text after the marker goes to
            // decodeString and the result is interned.
            if (string.startsWith("-.&")) {
                String encoded = string.substring(3);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                string = ((String) decoded[0]).intern();
            }
            Uri uri;
            // Both names come from decodeChars with null int and char arrays, so this step depends
            // on the byte path being chosen.
            try {
                Object[] args = {string};
                byte[] classChars = {};
                // Color.green(0) is 0, so classOffset is 127.
                int classOffset = 127 - Color.green(0);
                Object[] className = new Object[1];
                decodeChars(null, classChars, null, classOffset, className);
                Class<?> cls = Class.forName((String) className[0]);
                byte[] methodChars = {};
                int methodOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] methodName = new Object[1];
                decodeChars(null, methodChars, null, methodOffset, methodName);
                // The reflected method receives the link text, and its result is cast to Uri.
                uri = (Uri) cls.getMethod((String) methodName[0], String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // resolveActivity is checked first, so startActivity runs only when some activity can
            // handle the view intent, which avoids ActivityNotFoundException.
            Intent fillInIntent = new Intent("android.intent.action.VIEW", uri);
            if (fillInIntent.resolveActivity(owner.getPackageManager()) != null) {
                owner.startActivity(fillInIntent);
            } else {
                // Otherwise the no_app_found text is passed with the activity and false to a
                // reflected (Activity, String, boolean) method.
                FormActivity activity = owner;
                String message = activity.getResources()
                        .getString(R.string.no_app_found);
                try {
                    // The slots are filled in reverse order but end in the declared order:
                    // activity, message, false.
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = message;
                    args[0] = activity;
                    Object method = CustomerDao_Impl2.methodCache.get(-1446678569);
                    if (method == null) {
                        char c = (char) ExpandableListView.getPackedPositionType(0L);
                        int i3 = 8 - Color.alpha(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) CustomerDao_Impl2.values(c, i3,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2084))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        CustomerDao_Impl2.methodCache.put(-1446678569, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same counter pattern as above, with 125: while counter is 0, index becomes 125.
                int i3 = counter + 125;
                index = i3 % 128;
                int i4 = i3 % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the static initializer; it fills the values decodeChars reads, and with both
     * flags true the byte path is taken.
     */
    static void init() {
        charTable = new char[]{};
        seed = -2144822222;
        useChars = true;
        useBytes = true;
    }

    /**
     * Builds a name of b * 4 + 1 chars. The first is b1 + 99, and each later one adds the next
     * encodedBytes entry, starting at index i + 5; e.g. b 0 yields the single char b1 + 99. When
     * encodedBytes is null, the start value is raised by the length. new String(bytes, 0) turns
     * each byte into a char with a zero high byte.
     */
    private static String decodeName(short i, byte b, byte b1) {
        int i3;
        int i4 = 4 + i;
        byte[] bArr = encodedBytes;
        int i5 = (b * 4) + 1;
        int i2 = b1 + 99;
        byte[] bArr2 = new byte[i5];
        if (bArr == null) {
            i3 = 0;
            i2 = i5 + i2;
        } else {
            i3 = 0;
        }
        while (true) {
            int i6 = i3 + 1;
            bArr2[i3] = (byte) i2;
            if (i6 == i5) {
                return new String(bArr2, 0);
            }
            i4++;
            i3 = i6;
            i2 += bArr[i4];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
