/*
 * Makes a stretch of text a bold, non-underlined link. On click it reads a string resource and
 * decodes it with decodeString. It turns the result into a Uri through a class and static method
 * whose names decodeChars produces, then starts an activity for that Uri. If no activity can
 * handle it, a message resource and the owner go to another reflectively found static method.
 * decodeChars relies on static state that the static initializer sets once: the key characters,
 * offsetKey, seed and the two mode flags.
 */
package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class UrlClickableSpan extends ClickableSpan {
    final /* synthetic */ setShouldShowError owner;
    /**
     * slotA and slotB form a counter: each decode sets slotA to (slotB + 63) % 128, which gives 64
     * while slotB keeps its initial value of 1.
     */
    private static int slotA;
    private static int slotB;
    /**
     * Passed to a reflective int method in decodeChars; the int it returns is subtracted from
     * every output character.
     */
    private static int offsetKey;
    /**
     * The alphabet that decodeChars indexes into; each entry is first mapped through a reflective
     * int-to-char method before use.
     */
    private static char[] keyChars;
    /**
     * The XOR mask that decodeString applies to every decoded byte.
     */
    private static byte xorKey;
    /**
     * The byte steps that decodeName adds one after another to build a name.
     */
    private static final byte[] encodedData = {};
    /**
     * Added to or subtracted from each input value in decodeChars to form an index into the key
     * characters. Being final, it is assigned only in the static block.
     */
    private static final int seed;

    /**
     * Base64-decodes the input with default flags, then writes the bytes back in reverse order,
     * XORing each with xorKey, and puts the UTF-8 text in out[0]. For decoded bytes {1, 2, 3}, the
     * XOR is applied to 3, 2 and 1 in that order. Input that is not valid Base64 makes
     * Base64.decode throw IllegalArgumentException.
     */
    private void decodeString(String input, Object[] out) {
        byte[] decoded = Base64.decode(input, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            byte sample = decoded[decoded.length - i - 1];
            result[i] = (byte) (sample ^ xorKey);
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    @Override
    public void onClick(View widget) {
        try {
            try {
                String target = owner.getString(R.string.accesscreateNewStatement);
                if (target.startsWith("")) {
                    // The first three characters are skipped; only the rest is passed on as Base64
                    // text.
                    String encodedTarget = target.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(encodedTarget, decoded);
                    // intern makes equal decoded targets share one String instance.
                    target = ((String)decoded[0]).intern();
                    int sum = slotB + 63;
                    slotA = sum % 128;
                    int parity = sum % 2;
                }
                Uri destination;
                try {
                    Object[] parseArgs = new Object[]{target};
                    byte[] key = new byte[]{};
                    int keyId = 127 - TextUtils.indexOf("", "", 0, 0);
                    Object[] classArg = new Object[1];
                    // The first decodeChars call yields the class name and the second yields the
                    // static method name. That method receives the target string and must return a
                    // Uri, or the cast below fails.
                    decodeChars(null, key, null, keyId, classArg);
                    String className = (String)classArg[0];
                    Class<?> clazz = Class.forName(className);
                    byte[] arg3 = new byte[]{};
                    int keyId2 = 127 - TextUtils.getTrimmedLength("");
                    Object[] methodName = new Object[1];
                    decodeChars(null, arg3, null, keyId2, methodName);
                    String method = (String)methodName[0];
                    // invoke with a null receiver works only because the looked-up method is
                    // static.
                    destination = (Uri) clazz.getMethod(method, String.class).invoke(null, parseArgs);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so a parse failure surfaces as the called
                    // method's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The Uri goes in as the intent's data, so resolveActivity looks for an activity
                // that accepts this data.
                Intent openBrowserIntent = new Intent("", destination);
                // Checking resolveActivity first skips startActivity when no handler exists.
                // ActivityNotFoundException is still caught below in case starting fails anyway.
                if (openBrowserIntent.resolveActivity(owner.getPackageManager()) != null) {
                    owner.startActivity(openBrowserIntent);
                } else {
                    setShouldShowError container = owner;
                    String notFoundMsg = container.getResources().getString(R.string.setTitleTextAppearance);
                    try {
                        // The arguments must match the looked-up signature (Activity, String,
                        // boolean); the boolean is boxed here and unboxed by invoke.
                        Object[] args = new Object[3];
                        args[0] = container;
                        args[1] = notFoundMsg;
                        args[2] = false;
                        // Both fallback paths share this cache key, so whichever runs first does
                        // the lookup and the other reuses the Method.
                        Object shown = CustomerDao_Impl2.methodCache.get(-1446678569);
                        if(shown == null) {
                            char ac1 = (char)(ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int i8 = 8 - View.MeasureSpec.getMode(0);
                            float ac2 = ViewConfiguration.getScrollFriction();
                            int ac3 = ac2 > 0.0F ? 1 : ac2 == 0.0F ? 0 : -1;
                            int ac4 = ac3 + 2084;
                            Class clazz = (Class)CustomerDao_Impl2.values(ac1, i8, ac4);
                            shown = clazz.getMethod("", Activity.class, String.class, Boolean.TYPE);
                            CustomerDao_Impl2.methodCache.put(-1446678569, shown);
                        }
                        ((Method)shown).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw throwable;
                        }
                    }
                }
            } catch (ActivityNotFoundException ignore) {
                setShouldShowError container = owner;
                String notFoundMsg = container.getResources().getString(R.string.setTitleTextAppearance);
                try {
                    Object[] args = new Object[3];
                    args[0] = container;
                    args[1] = notFoundMsg;
                    args[2] = false;
                    Object shown = CustomerDao_Impl2.methodCache.get(-1446678569);
                    if(shown == null) {
                        long ll1 = ViewConfiguration.getGlobalActionKeyTimeout();
                        char ac1 = (char)(1 - (ll1 < 0 ? -1 : ll1 == 0 ? 0 : 1));
                        int i5 = 0;
                        int i6 = 8 - TextUtils.getCapsMode("", i5, i5);
                        long ll2 = ExpandableListView.getPackedPositionForChild(i5, i5);
                        int i7 = 2084 - (ll2 < 0 ? -1 : ll2 == 0 ? 0 : 1);
                        Class clazz = (Class)CustomerDao_Impl2.values(ac1, i6, i7);
                        shown = clazz.getMethod("", Activity.class, String.class, Boolean.TYPE);
                        CustomerDao_Impl2.methodCache.put(-1446678569, shown);
                    }
                    ((Method)shown).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw throwable;
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves onClick unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // The superclass applies the standard link colour and underline; the next two lines then
        // turn the underline off and simulate bold.
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
        ds.setFakeBoldText(true);
    }

    /**
     * Builds a string in out[0] by mapping each input value to a key character. It first maps
     * keyChars through a reflective int-to-char method, then gets shift from a reflective int
     * method applied to offsetKey. The flags choose the source: bytes when bytesMode is set,
     * otherwise chars when charsMode is set, otherwise the int array. Every branch reads its
     * source from the end, so output order is reversed. An index outside keys throws
     * ArrayIndexOutOfBoundsException, which is rethrown.
     */
    private static void decodeChars(int[] input, byte[] bytes, char[] chars, int seed, Object[] out) {
        try {
            // convert holds the loop state: values is the input length and create is the current
            // output position.
            BeaconRegionDao_Impl6 convert = new BeaconRegionDao_Impl6();
            char[] keys = keyChars;
            if (keys != null) {
                int length = keys.length;
                // The mapping goes into a fresh array, so keyChars itself is left unchanged and
                // each call maps again from the original.
                char[] mapped = new char[length];
                for (int i = 0; i < length; i++) {
                    char current = keys[i];
                    char mappedChar;
                    try {
                        Object[] args = {(int) current};
                        Object convertChar = CustomerDao_Impl2.methodCache.get(-521068598);
                        if (convertChar == null) {
                            Class clazz = (Class) CustomerDao_Impl2.values((char) (ExpandableListView.getPackedPositionChild(0L) + 1022),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 16, View.resolveSize(0, 0) + 842);
                            byte zero = (byte) 0;
                            byte zero2 = (byte) zero;
                            convertChar = clazz.getMethod(decodeName(zero, zero2, (byte) zero2), int.class);
                            CustomerDao_Impl2.methodCache.put(-521068598, convertChar);
                        }
                        mappedChar = (Character) ((Method) convertChar).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    mapped[i] = mappedChar;
                }
                keys = mapped;
            }
            // shift is computed once per call and applied to every character, so all outputs share
            // the same offset.
            int shift;
            try {
                Object[] args = {offsetKey};
                Object toInt = CustomerDao_Impl2.methodCache.get(286363694);
                if (toInt == null) {
                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long uptime = SystemClock.elapsedRealtimeNanos();
                    Class clazz = (Class) CustomerDao_Impl2.values((char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) - 1),
                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 16, Color.red(0) + 440);
                    byte one = (byte) 1;
                    byte zero = (byte) (one - 1);
                    toInt = clazz.getMethod(decodeName(one, zero, (byte) zero), int.class);
                    CustomerDao_Impl2.methodCache.put(286363694, toInt);
                }
                shift = (Integer) ((Method) toInt).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // initialize sets both flags to true, and nothing else assigns these private fields,
            // so the bytes branch below is the one that runs.
            if (!bytesMode) {
                if (!charsMode) {
                    convert.values = input.length;
                    char[] result = new char[convert.values];
                    for (convert.create = 0; convert.create < convert.values; convert.create++) {
                        // Subtracting seed means an input value of seed + 5 selects keys[5].
                        int index = input[convert.values - 1 - convert.create];
                        index -= seed;
                        result[convert.create] = (char)(keys[index] - shift);
                    }
                    out[0] = new String(result);
                } else {
                    convert.values = chars.length;
                    char[] result = new char[convert.values];
                    convert.create = 0;
                    // This loop ends only once the reflective step has advanced convert.create; a
                    // step that left it unchanged would loop forever.
                    while (convert.create < convert.values) {
                        int index = chars[convert.values - 1 - convert.create];
                        index -= seed;
                        result[convert.create] = (char)(keys[index] - shift);
                        // the position is advanced by a reflective step on the converter
                        try {
                            Object[] args = {convert, convert};
                            Object step = CustomerDao_Impl2.methodCache.get(420073393);
                            if (step == null) {
                                // These lookup arguments use different expressions from the bytes
                                // branch but the same cache key, so whichever branch runs first
                                // fixes the Method both use.
                                step = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        TextUtils.getOffsetAfter("", 0) + 14, (ViewConfiguration.getScrollBarSize() >> 8) + 100))
                                        .getMethod("", Object.class, Object.class);
                                CustomerDao_Impl2.methodCache.put(420073393, step);
                            }
                            ((Method) step).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                    out[0] = new String(result);
                }
            } else {
                convert.values = bytes.length;
                char[] result = new char[convert.values];
                convert.create = 0;
                while (convert.create < convert.values) {
                    int index = bytes[convert.values - 1 - convert.create];
                    // Java bytes are signed, so a negative byte lowers the index: with seed 194,
                    // byte -100 selects keys[94].
                    index += seed;
                    // shift is subtracted after the lookup, so key character k yields k - shift,
                    // wrapped to 16 bits by the char cast.
                    result[convert.create] = (char)(keys[index] - shift);
                    // the position is advanced by a reflective step on the converter
                    try {
                        Object[] args = {convert, convert};
                        Object step = CustomerDao_Impl2.methodCache.get(420073393);
                        if (step == null) {
                            step = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    TextUtils.indexOf("", "") + 14, View.combineMeasuredStates(0, 0) + 100))
                                    .getMethod("", Object.class, Object.class);
                            CustomerDao_Impl2.methodCache.put(420073393, step);
                        }
                        ((Method) step).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                out[0] = new String(result);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the owner, which supplies resources and the package manager and starts the activity.
     */
    UrlClickableSpan(setShouldShowError owner) {
        super();
        this.owner = owner;
    }

    /**
     * Sets keyChars, offsetKey and the mode flags; the static block calls it before any decode can
     * run.
     */
    static void initialize() {
        keyChars = new char[]{};
        offsetKey = -2144822069;
        charsMode = true;
        bytesMode = true;
    }

    static {
        // The block runs once when the class loads, before any instance exists or any click can
        // call a decode.
        seed = 194;
        slotA = 0;
        slotB = 1;
        initialize();
        // decodeString, the only reader of xorKey, runs on click, so setting it after initialize
        // is early enough.
        xorKey = 61;
    }

    /**
     * Having no initializer matters here: static initializers run in textual order, so one on
     * these fields would run after the block above and overwrite what initialize set.
     */
    private static boolean charsMode;
    private static boolean bytesMode;

    /**
     * Builds a string of cn * 2 + 1 bytes: the first byte is off + 99, and each later byte adds
     * the next encodedData entry starting at index 4 - it * 4. With cn 0, as at both call sites,
     * the result has one character and no entry is read. The String(byte[], int) constructor uses
     * 0 as each char's high byte, so each byte becomes the char of its unsigned value.
     */
    private static String decodeName(int off, short it, byte cn) {
        byte[] key = encodedData;
        int i = off + 99;
        int k = cn * 2 + 1;
        int l = 4 - (it * 4);
        byte[] buffer = new byte[k];
        int j = 0;
        if (key == null) {
            i += l;
            l++;
        }
        while (true) {
            // Only the low 8 bits of i are kept, so sums past 127 wrap around.
            buffer[j] = (byte)i;
            if (++j == k) {
                return new String(buffer, 0);
            }
            i += key[l++];
        }
    }

    /**
     * The erased cast throws the original Throwable unchanged; the return type only lets call
     * sites write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
